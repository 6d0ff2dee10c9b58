/*
 * Repository for documents keyed by String, backed by DocumentApiDataSource. It registers that
 * source for the base class's reads and exposes a direct lookup that takes two ids.
 */
package almelix.com.gestor.content.repository;

import com.karumi.rosie.repository.RosieRepository;

import javax.inject.Inject;

import almelix.com.gestor.content.domain.model.Document;
import almelix.com.gestor.content.repository.apidatasource.DocumentApiDataSource;
import almelix.com.gestor.content.repository.entity.DocumentAllEntity;

public class DocumentRepository extends RosieRepository<String, Document> {

    private DocumentApiDataSource documentApiDataSource;

    @Inject
    public DocumentRepository(DocumentApiDataSource documentApiDataSource) {
        this.documentApiDataSource = documentApiDataSource;
        // Makes the data source available to RosieRepository's inherited read methods.
        addReadableDataSources(documentApiDataSource);
    }

    public DocumentAllEntity getById(String contentId, String documentId) {
        // Returns the data source's DocumentAllEntity as is.
        return documentApiDataSource.getById(contentId, documentId);
    }
}
