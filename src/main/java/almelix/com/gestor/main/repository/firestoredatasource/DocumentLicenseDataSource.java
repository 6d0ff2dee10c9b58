/*
 * Readable source of Document values keyed by String, built on Rosie's EmptyReadableDataSource and
 * typed as a BaseFirestoreDataSource, with a license check by id.
 */
package almelix.com.gestor.main.repository.firestoredatasource;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import javax.inject.Inject;

import almelix.com.gestor.base.repository.firestoredatasource.BaseFirestoreDataSource;
import almelix.com.gestor.content.domain.model.Document;

public class DocumentLicenseDataSource extends EmptyReadableDataSource<String, Document> implements BaseFirestoreDataSource {

    @Inject
    public DocumentLicenseDataSource() {

    }

    /**
     * Returns true for every id, null included, without reading from any store.
     */
    public Boolean getById(String id){
        return true;
    }

}
