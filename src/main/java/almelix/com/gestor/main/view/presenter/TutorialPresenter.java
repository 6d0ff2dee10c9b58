/*
 * Sends the view to the home screen when the end button is pressed. Otherwise it only forwards the
 * injected UseCaseHandler to BasePresenter and keeps no state.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;

public class TutorialPresenter extends BasePresenter<TutorialPresenter.View> {

    @Inject
    public TutorialPresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }

    public interface View extends RosiePresenter.View {

        void navigateToHome();

    }

    public void onEndButtonClicked() {
        getView().navigateToHome();
    }

}
