/*
 * Readable String-keyed source of Content that reads no store: getById yields a new empty Content
 * and getList an empty list for any argument, null included. The constructor builds its own
 * mapper, so the class needs nothing injected to be created.
 */
package almelix.com.gestor.content.repository.firestoredatasource;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.base.repository.firestoredatasource.BaseFirestoreDataSource;
import almelix.com.gestor.content.domain.model.Content;
import almelix.com.gestor.content.repository.entity.mapper.ContentToContentEntityMapper;

public class ContentFirestoreDataSource extends EmptyReadableDataSource<String, Content>
    implements BaseFirestoreDataSource {

  private final ContentToContentEntityMapper mapper;

  @Inject
  public ContentFirestoreDataSource() {
    mapper = new ContentToContentEntityMapper();
  }

  public Content getById(String identifier) {
    return new Content();
  }

  /**
   * Each call returns a new mutable LinkedList, so callers may add to it without affecting later
   * calls.
   */
  public List<Content> getList(String query) {
    return new LinkedList<>();
  }

}
