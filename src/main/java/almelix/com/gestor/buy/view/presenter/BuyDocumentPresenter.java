/*
 * Opens a payment page for a document. The caller hands over the document as JSON, and initialize
 * parses it with Gson into a DocumentViewModel, maps its price to one fixed payment link and asks
 * the view to load it. setDocumentJson must be called before initialize, otherwise nothing is
 * loaded.
 */
package almelix.com.gestor.buy.view.presenter;

import com.google.gson.Gson;
import com.karumi.rosie.domain.usecase.UseCaseHandler;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BuyBasePresenter;
import almelix.com.gestor.content.view.viewmodel.DocumentViewModel;

public class BuyDocumentPresenter extends BuyBasePresenter<BuyDocumentPresenter.View> {
    /**
     * Raw JSON of the document to buy; when it is null or empty, initialize skips loading
     * entirely.
     */
    private String documentJson;

    @Inject
    public BuyDocumentPresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }

    @Override
    public void initialize() {
        super.initialize();
        if (documentJson != null && !documentJson.isEmpty()) {
            loadDocumentBuy();
        }
    }

    public void setDocumentJson(String documentJson) {
        this.documentJson = documentJson;
    }

    private void loadDocumentBuy() {
        String urlBuy = "";

        DocumentViewModel documentViewModel = new DocumentViewModel();
        if (documentJson != null) {
            Gson gson = new Gson();
            documentViewModel = gson.fromJson(documentJson, DocumentViewModel.class);
        }

        // A link is selected only when the truncated price exactly matches a case. For example,
        // 150000 picks its own link, 150000.9 also becomes 150000 through intValue, and 12000
        // matches no case.
        switch (documentViewModel.getPrice().intValue()) {
            case 100000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_100000";
                break;
            case 150000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_150000";
                break;
            case 300000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_300000";
                break;
            case 30000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_30000";
                break;
            case 40000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_40000";
                break;
            case 50000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_50000";
                break;
            case 60000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_60000";
                break;
            case 80000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_80000";
                break;
            case 10000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_10000";
                break;
            case 15000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_15000";
                break;
            case 20000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_20000";
                break;
            case 25000:
                urlBuy = "https://biz.payulatam.com/PAYMENT_LINK_25000";

        }
        // An unmatched price leaves urlBuy empty, so the view is not asked to load anything.
        if (!urlBuy.isEmpty()) {
            getView().loadUrl(urlBuy);
        }
    }

    /**
     * Implemented by the screen that displays the chosen payment link.
     */
    public interface View extends BuyBasePresenter.View {
        void loadUrl(String urlString);
    }
}
