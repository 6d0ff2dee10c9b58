package almelix.com.gestor.content.repository.entity.mapper;

import com.karumi.rosie.mapper.Mapper;

import java.util.LinkedList;
import java.util.List;

import almelix.com.gestor.content.domain.model.Document;
import almelix.com.gestor.content.repository.entity.DocumentEntity;

/**
 * Mapper class used to transform {@link DocumentEntity} (in the data layer) to {@link Document} in the
 * domain layer.
 */
public class DocumentToDocumentEntityMapper extends Mapper<Document, DocumentEntity> {
  /**
   * Not implemented.
   *
   * @param value {@link Document} to be transformed.
   * @return always null
   */
  @Override public DocumentEntity map(Document value) {
   // Only the entity-to-domain direction is used here. This direction gives no entity.
   return null;
  }

  /**
   * Transform a DocumentEntity into a Document.
   *
   * @param value Object to be transformed.
   * @return {@link Document} filled from the entity, or empty if the entity is null.
   */
  @Override public Document reverseMap(DocumentEntity value) {
    // A new Document is created before the null check, so reverseMap never returns null. A null
    // entity yields a Document with all fields unset.
    Document doc=new Document();

    if(value!=null) {
      doc.setKey(value.getId());
      doc.setTitle(value.getTitle());
      doc.setType(value.getType());
      doc.setNumerals(value.getNumerals());
      doc.setReference(value.getReference());
      doc.setPrice(value.getPrice());
      doc.setNoFormat(value.getNoFormat());
      doc.setNoDownload(value.getNoDownload());

    }
    return doc;
  }


  /**
   * A null list returns null, not an empty list. A null element becomes an empty Document, so the
   * output keeps the input's size and order. The fields copied match reverseMap, and they must be
   * kept in step with it.
   */
  public List<Document> reverseMapList(List<DocumentEntity> value) {
    if(value!=null) {
      List<Document> documentes=new LinkedList<>();
      for (DocumentEntity documentEntity : value) {
        Document doc = new Document();
        if (documentEntity != null) {
          doc.setKey(documentEntity.getId());
          doc.setTitle(documentEntity.getTitle());
          doc.setType(documentEntity.getType());
          doc.setNumerals(documentEntity.getNumerals());
          doc.setReference(documentEntity.getReference());
          doc.setPrice(documentEntity.getPrice());
          doc.setNoFormat(documentEntity.getNoFormat());
          doc.setNoDownload(documentEntity.getNoDownload());
        }
        documentes.add(doc);
      }
      return documentes;
    }
    return null;
  }
}
