package almelix.com.gestor.content.repository.entity.mapper;

import com.karumi.rosie.mapper.Mapper;

import java.util.LinkedList;
import java.util.List;

import almelix.com.gestor.content.domain.model.Content;
import almelix.com.gestor.content.repository.entity.ContentEntity;

/**
 * Mapper class used to transform {@link ContentEntity} (in the data layer) to {@link Content} in the
 * domain layer.
 */
public class ContentToContentEntityMapper extends Mapper<Content, ContentEntity> {
  /**
   * Not implemented.
   *
   * @param value {@link Content} to be transformed.
   * @return always null
   */
  @Override public ContentEntity map(Content value) {
   // Only the entity-to-domain direction is used here. This direction gives no entity.
   return null;
  }

  /**
   * Transform a ContentEntity into a Content.
   *
   * @param value Object to be transformed.
   * @return {@link Content} filled from the entity, or empty if the entity is null.
   */
  @Override public Content reverseMap(ContentEntity value) {
    // A new Content is created before the null check, so reverseMap never returns null. A null
    // entity yields a Content with all fields unset.
    Content cont=new Content();

    if(value!=null) {
      cont.setKey(value.getId());
      cont.setExplanation(value.getExplanation());
      // The entity's icon code is stored as the Content image.
      cont.setImage(value.getIcon());
      cont.setNumeral(value.getNumeral());
      cont.setTitle(value.getTitle());
      cont.setReference(value.getReference());
      cont.setHasContent(value.hasContent());
      cont.setHasCheck(value.hasCheck());
    }
    return cont;
  }


  /**
   * A null list returns null, not an empty list. A null element becomes an empty Content, so the
   * output keeps the input's size and order. The fields copied match reverseMap, and they must be
   * kept in step with it.
   */
  public List<Content> reverseMapList(List<ContentEntity> value) {
    if(value!=null) {
      List<Content> contenidos=new LinkedList<>();
      for (ContentEntity contentEntity : value) {
        Content cont = new Content();
        if (contentEntity != null) {
          cont.setKey(contentEntity.getId());
          cont.setExplanation(contentEntity.getExplanation());
          cont.setTitle(contentEntity.getTitle());
          cont.setImage(contentEntity.getIcon());
          cont.setNumeral(contentEntity.getNumeral());
          cont.setReference(contentEntity.getReference());
          cont.setHasContent(contentEntity.hasContent());
          cont.setHasCheck(contentEntity.hasCheck());
        }
        contenidos.add(cont);
      }
      return contenidos;
    }
    return null;
  }
}
