/*
 * Drives the content-license purchase screen. Button clicks send the view to the store page or to
 * home, and a known license id also sends it home. A private flow runs the BuyContentLicense use
 * case and reports success or failure to the view.
 */
package almelix.com.gestor.buy.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BuyBasePresenter;
import almelix.com.gestor.buy.domain.usecase.ContentLicense.BuyContentLicense;

public class BuyContentPresenter extends BuyBasePresenter<BuyContentPresenter.View> {
    private final BuyContentLicense buyContentLicense;

    @Inject
    public BuyContentPresenter(UseCaseHandler useCaseHandler, BuyContentLicense buyContentLicense) {
        super(useCaseHandler);
        this.buyContentLicense = buyContentLicense;
    }

    private void buyContentLicenseUseCase() {
        createUseCaseCall(buyContentLicense)
                .onSuccess(new OnSuccessCallback() {
                    @Success
                    public void onBuySuccess() {
                        buySuccess();
                    }
                })
                .onError(error -> {
                    // Progress is hidden before the error is shown so the indicator is not left
                    // running over the message.
                    getView().hideProgress();
                    getView().showBuyError();
                    return true;
                })
                .execute();
    }

    private void buySuccess() {
        getView().buyContentCompleted();
    }

    public void onBuyContentButtonClicked(boolean isOnline) {
        // The store page opens only when validateOnline accepts the connectivity flag passed in by
        // the caller.
        if (validateOnline(isOnline)) {
            getView().navigateToUrl("https://shop.example/app/seguridad/comprar");
        }
    }

    public void onBackButtonClicked() {
        getView().navigateToHome();
    }

    public void validateLicense(String uuid) {
        // uuid must be non-null; an empty id means no license yet, so the view stays on this
        // screen.
        if(!uuid.isEmpty()) {
            getView().navigateToHome();
        }
    }

    public interface View extends BuyBasePresenter.View {
        void showProgress();

        void hideProgress();

        void navigateToUrl(String urlString);

        void buyContentCompleted();

        void navigateToHome();
    }
}
