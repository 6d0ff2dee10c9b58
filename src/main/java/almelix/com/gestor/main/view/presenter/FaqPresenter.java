/*
 * Adds nothing to BasePresenter: the constructor only forwards the injected UseCaseHandler, and
 * its View adds no callbacks beyond RosiePresenter.View.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;

public class FaqPresenter extends BasePresenter<FaqPresenter.View> {

    @Inject
    public FaqPresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }

    public interface View extends RosiePresenter.View {

    }

}
