/*
 * Looks up a license flag for a document id through DocumentLicenseRepository and hands the result
 * to Rosie's success callback.
 */
package almelix.com.gestor.main.domain.usecase.documentlicense;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.annotation.UseCase;

import javax.inject.Inject;

import almelix.com.gestor.main.repository.DocumentLicenseRepository;

public class GetDocumentLicense extends RosieUseCase {

    private final DocumentLicenseRepository documentLicenseRepository;

    @Inject
    public GetDocumentLicense(DocumentLicenseRepository documentLicenseRepository) {

        this.documentLicenseRepository = documentLicenseRepository;
    }


    @SuppressWarnings("unused")
    @UseCase
    public void getDocumentLicense(String id) {
        Boolean document = documentLicenseRepository.getById(id);
        // The Boolean goes to notifySuccess exactly as the repository returned it.
        notifySuccess(document);
    }


}
