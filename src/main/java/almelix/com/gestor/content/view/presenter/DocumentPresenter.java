/*
 * Drives the screen for a single document. The caller sets the document key and the user id, then
 * calls initialize, which fetches the document with both values. On success the entity is kept as
 * a Gson JSON string, mapped to a view model and shown. The view model's flags then decide which
 * buttons appear. For a downloadable document the buy button is shown and a license check starts;
 * only a positive result reveals the get button. Buying is allowed once the JSON snapshot exists
 * and is non-empty.
 */
package almelix.com.gestor.content.view.presenter;

import com.google.gson.Gson;
import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.content.domain.usecase.document.GetDocument;
import almelix.com.gestor.content.repository.entity.DocumentAllEntity;
import almelix.com.gestor.content.view.viewmodel.DocumentViewModel;
import almelix.com.gestor.content.view.viewmodel.mapper.DocumentToDocumentViewModelMapper;
import almelix.com.gestor.main.domain.usecase.documentlicense.GetDocumentLicense;

public class DocumentPresenter extends BasePresenter<DocumentPresenter.View> {

    /**
     * There is no default, so setDocumentKey must give a non-null value before initialize calls
     * isEmpty on it.
     */
    private String documentKey;
    private String userid;
    private final GetDocument getDocument;
    private final GetDocumentLicense getDocumentLicense;
    private final DocumentToDocumentViewModelMapper mapper;
    /**
     * This stays null until a document loads, and onBuyDocumentButtonClicked reads it.
     */
    private String documentJson;

    @Inject
    public DocumentPresenter(UseCaseHandler useCaseHandler, GetDocument getDocument,
                             GetDocumentLicense getDocumentLicense,
                             DocumentToDocumentViewModelMapper mapper) {
        super(useCaseHandler);
        this.getDocument = getDocument;
        this.getDocumentLicense = getDocumentLicense;
        this.mapper = mapper;
    }

    @Override
    public void initialize() {
        super.initialize();
        if (!documentKey.isEmpty()) {
            loadDocumentUseCase();
        }
    }

    public void setUserId(String userid) {
        this.userid = userid;
    }

    public void setDocumentKey(String documentKey) {
        this.documentKey = documentKey;
    }

    public String getDocumentJson() {
        return documentJson;
    }

    private void loadDocumentUseCase() {
        // The key and the user id are passed in that order. Only the success path is handled here.
        createUseCaseCall(getDocument).args(this.documentKey, this.userid).onSuccess(new OnSuccessCallback() {
            @Success
            public void onDocumentLoaded(DocumentAllEntity document) {
                loadDocument(document);
            }
        }).execute();
    }

    private void loadDocumentLicenseUseCase(String reference) {
        createUseCaseCall(getDocumentLicense).args(reference).onSuccess(new OnSuccessCallback() {
            @Success
            public void onDocumentLicenseLoaded(boolean isLicenseOk) {
                loadDocumentLicense(isLicenseOk);
            }
        }).onError(error -> {
            loadDocumentLicense(false);
            return false;
        }).execute();
    }

    private void loadDocument(DocumentAllEntity document) {
        // The raw entity is serialized before mapping, so getDocumentJson exposes the full entity
        // and not the view model.
        this.documentJson = new Gson().toJson(document);
        DocumentViewModel documentViewModel = mapper.mapDoc(document);
        showDocumentDetail(documentViewModel);
    }

    private void showDocumentDetail(DocumentViewModel document) {
        getView().showDocumentDetail(document);
        // The item counter tracks how many button groups are absent. For example, no format and no
        // download give 2, which hides all buttons; only no format gives 1, which keeps them.
        int item  = 0;
        if(document.hasNoFormat()) {
            item++;
            getView().hideFormat();
        }
        if(document.hasNoDownload()) {
            item++;
        } else {
            getView().showBuy();
            // The license check runs only for downloadable documents, using their reference.
            loadDocumentLicenseUseCase(document.getReference());
        }
        if(item == 2){
            getView().hideButtons();
        }
    }

    private void loadDocumentLicense(boolean licenseOk) {
        // A false result changes nothing, so showBuy remains the only button shown.
        if(licenseOk){
            getView().showGet();
        }
    }

    public void onCheckedChanged(boolean isChecked) {
    }

    public void onBuyDocumentButtonClicked() {
        // Navigation happens only when a non-empty JSON snapshot exists, which means a document
        // must have loaded.
        if (!documentJson.isEmpty()) {
            getView().navigateToBuyDocument();
        }
    }

    /**
     * The buttons are controlled by the separate show and hide calls, which showDocumentDetail
     * issues after the detail itself.
     */
    public interface View extends RosiePresenter.View {
        void showDocumentDetail(DocumentViewModel documentViewModel);
        void hideFormat();
        void showBuy();
        void showGet();
        void navigateToBuyDocument();
        void hideButtons();
    }
}
