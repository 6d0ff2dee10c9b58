/*
 * Presenter base for purchase screens. validateOnline turns a connectivity flag into a view error
 * plus a false result, and the View contract also requires a purchase-error display.
 */
package almelix.com.gestor.base.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

public class BuyBasePresenter<T extends BuyBasePresenter.View> extends RosiePresenter<T> {

    public BuyBasePresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }

    protected boolean validateOnline(boolean online) {
        if (!online) {
            getView().showInternetError();
            return false;
        } else {
            return true;
        }
    }

    public interface View extends RosiePresenter.View {
        void showInternetError();

        void showBuyError();
    }
}
