/*
 * Readable String-keyed source of Document whose getById returns a new empty Document for any
 * identifier, null included, without reading any store. The mapper is created in the constructor
 * rather than injected.
 */
package almelix.com.gestor.content.repository.firestoredatasource;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import javax.inject.Inject;

import almelix.com.gestor.base.repository.firestoredatasource.BaseFirestoreDataSource;
import almelix.com.gestor.content.domain.model.Document;
import almelix.com.gestor.content.repository.entity.mapper.DocumentToDocumentEntityMapper;

public class DocumentFirestoreDataSource extends EmptyReadableDataSource<String, Document>
    implements BaseFirestoreDataSource {

  private final DocumentToDocumentEntityMapper mapper;

  @Inject
  public DocumentFirestoreDataSource() {
    mapper = new DocumentToDocumentEntityMapper();
  }

  public Document getById(String identifier) {
    return new Document();
  }

}
