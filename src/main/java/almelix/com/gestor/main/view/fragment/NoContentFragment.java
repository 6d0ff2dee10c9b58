/*
 * Offers four logo views, and a ButterKnife click on each goes to
 * presenter.onBuyContentButtonClicked. navigateToBuyContent, from NoContentPresenter.View, opens
 * BuyContentActivity, and getLayoutId supplies fragment_no_content.
 */
package almelix.com.gestor.main.view.fragment;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import butterknife.OnClick;
import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.buy.view.activity.BuyContentActivity;
import almelix.com.gestor.main.view.presenter.NoContentPresenter;

public class NoContentFragment extends BaseFragment implements NoContentPresenter.View {

    @Inject
    @Presenter
    NoContentPresenter presenter;

    /**
     * All four handlers make the same call, so which logo is tapped does not change what happens
     * here.
     */
    @OnClick(R.id.logo_planear)
    public void onPlanearButtonClicked() {
        presenter.onBuyContentButtonClicked();
    }

    @OnClick(R.id.logo_hacer)
    public void onHacerButtonClicked() {
        presenter.onBuyContentButtonClicked();
    }

    @OnClick(R.id.logo_verificar)
    public void onVerificarButtonClicked() {
        presenter.onBuyContentButtonClicked();
    }

    @OnClick(R.id.logo_actuar)
    public void onActuarButtonClicked() {
        presenter.onBuyContentButtonClicked();
    }

    @Override
    public void navigateToBuyContent() {
        // getContext() returns null while the fragment is detached, so this relies on being called
        // while attached.
        BuyContentActivity.open(getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_no_content;
    }

}
