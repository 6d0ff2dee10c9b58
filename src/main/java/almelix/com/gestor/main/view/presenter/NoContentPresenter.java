/*
 * Turns a buy-content button press into the view's navigateToBuyContent call. The presenter keeps
 * no state and receives only the UseCaseHandler, which it forwards to BasePresenter.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;

public class NoContentPresenter extends BasePresenter<NoContentPresenter.View> {

    @Inject
    public NoContentPresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }

    public interface View extends RosiePresenter.View {


        void navigateToBuyContent();
    }

    public void onBuyContentButtonClicked() {
        getView().navigateToBuyContent();
    }

}
