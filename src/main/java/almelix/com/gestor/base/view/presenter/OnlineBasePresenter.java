/*
 * Presenter base whose validateOnline shows the view's internet error and returns false when
 * offline, so callers can stop before doing network work; when online it returns true.
 */
package almelix.com.gestor.base.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

public class OnlineBasePresenter<T extends OnlineBasePresenter.View> extends RosiePresenter<T> {

    public OnlineBasePresenter(UseCaseHandler useCaseHandler) {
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
    }
}
