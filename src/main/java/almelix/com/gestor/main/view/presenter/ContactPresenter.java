/*
 * Presenter that adds nothing to BasePresenter: its @Inject constructor passes the UseCaseHandler
 * up, and View is the empty interface its screen implements.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;

public class ContactPresenter extends BasePresenter<ContactPresenter.View> {

    @Inject
    public ContactPresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }

    public interface View extends RosiePresenter.View {
    }
}
