package com.karumi.rosie.view.loading;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

/**
 * {@link RosiePresenter} implementation that shows and hides the loading UI through its view.
 */
public class RosiePresenterWithLoading<T extends RosiePresenterWithLoading.View>
    extends RosiePresenter<T> {

  public RosiePresenterWithLoading(UseCaseHandler useCaseHandler) {
    super(useCaseHandler);
  }

  /**
   * Delegates straight to getView(), so it relies on a view being attached when called; the same
   * holds for showLoading().
   */
  protected void hideLoading() {
    getView().hideLoading();
  }

  protected void showLoading() {
    getView().showLoading();
  }

  /**
   * Any view used with this presenter must provide both loading callbacks.
   */
  public interface View extends RosiePresenter.View {
    void showLoading();
    void hideLoading();
  }
}
