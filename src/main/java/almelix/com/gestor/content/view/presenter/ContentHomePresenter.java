/*
 * Presenter for the home screen. Each of its four button handlers forwards directly to the
 * matching navigate method on its View, and initialize does nothing beyond the base presenter's
 * setup. setContentKey only stores the key on the presenter.
 */
package almelix.com.gestor.content.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;

public class ContentHomePresenter extends BasePresenter<ContentHomePresenter.View> {

    private String contentKey = "";

    @Inject
    public ContentHomePresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    public void setContentKey(String contentKey) {
        this.contentKey = contentKey;
    }

    public void onPlanearButtonClicked() {
        getView().navigateToPlanear();
    }

    public void onHacerButtonClicked() {
        getView().navigateToHacer();
    }

    public void onVerificarButtonClicked() {
        getView().navigateToVerificar();
    }

    public void onActuarButtonClicked() {
        getView().navigateToActuar();
    }

    /**
     * The screen implements this interface with one navigation target per home button.
     */
    public interface View extends RosiePresenter.View {
        void navigateToPlanear();

        void navigateToHacer();

        void navigateToVerificar();

        void navigateToActuar();
    }
}
