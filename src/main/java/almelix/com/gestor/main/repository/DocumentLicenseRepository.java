/*
 * Repository of Document values keyed by String that holds a single DocumentLicenseDataSource,
 * registers it as a readable source and forwards license lookups to it.
 */
package almelix.com.gestor.main.repository;

import com.karumi.rosie.repository.RosieRepository;

import javax.inject.Inject;

import almelix.com.gestor.content.domain.model.Document;
import almelix.com.gestor.main.repository.firestoredatasource.DocumentLicenseDataSource;

public class DocumentLicenseRepository extends RosieRepository<String, Document> {


    private DocumentLicenseDataSource documentLicenseDataSource;

    @Inject
    public DocumentLicenseRepository(DocumentLicenseDataSource documentLicenseDataSource) {
        this.documentLicenseDataSource = documentLicenseDataSource;
        // Registering the source with RosieRepository lets the base class's generic reads reach it
        // as well.
        addReadableDataSources(documentLicenseDataSource);
    }

    public Boolean getById(String id) {
        // Calls the data source directly rather than the base class's lookup, because this returns
        // a Boolean, not a Document.
        return documentLicenseDataSource.getById(id);
    }

}
