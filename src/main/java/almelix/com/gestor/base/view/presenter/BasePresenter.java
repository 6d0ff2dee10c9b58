/*
 * Generic presenter base that only forwards the use case handler to RosiePresenter, adding no
 * behaviour.
 */
package almelix.com.gestor.base.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

public class BasePresenter<T extends RosiePresenter.View> extends RosiePresenter<T> {

    public BasePresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }
}
