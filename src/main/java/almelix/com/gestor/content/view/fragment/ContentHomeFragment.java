/*
 * Home screen fragment with four logo buttons. Each click goes to the injected presenter, which
 * calls back one of the navigateTo methods to open ContentListActivity with a phase code and a
 * heading. On view creation the fragment reads a content key from its arguments, hands it to the
 * presenter and then initializes the presenter, so the presenter must already be injected by then.
 */
package almelix.com.gestor.content.view.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.content.view.activity.ContentListActivity;
import almelix.com.gestor.content.view.presenter.ContentHomePresenter;

public class ContentHomeFragment extends BaseFragment implements ContentHomePresenter.View {

    public final static String CONTENT_KEY_EXTRA = "ContentHomeFragment.ContentKey";
    private final static String EMPTY = "";

    @Presenter
    @Inject
    ContentHomePresenter presenter;

    @Override protected int getLayoutId() {
        return R.layout.fragment_content_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getPlanningArguments();
    }

    @Override
    public void navigateToPlanear() {
        // The codes passed by these four methods are the same ones ContentAdapter switches on to
        // pick a row background.
        ContentListActivity.open(getContext(), "PL", "I. Planear");
    }

    @Override
    public void navigateToHacer() {
        ContentListActivity.open(getContext(),"HA", "II. Hacer");
    }

    @Override
    public void navigateToVerificar() {
        ContentListActivity.open(getContext(), "VE", "III. Verificar");
    }

    @Override
    public void navigateToActuar() {
        ContentListActivity.open(getContext(), "AC", "IV. Actuar");
    }

    private void getPlanningArguments(){
        // getArguments must not be null here, or this line throws. A missing key yields the empty
        // string.
        String key = getArguments().getString(CONTENT_KEY_EXTRA, EMPTY);
        // The key is set before initialize, so the presenter starts with it.
        presenter.setContentKey(key);
        presenter.initialize();
    }

    @OnClick(R.id.logo_planear)
    public void onPlanearButtonClicked(){
        presenter.onPlanearButtonClicked();
    }

    @OnClick(R.id.logo_hacer)
    public void onHacerButtonClicked(){
        presenter.onHacerButtonClicked();
    }

    @OnClick(R.id.logo_verificar)
    public void onVerificarButtonClicked(){
        presenter.onVerificarButtonClicked();
    }

    @OnClick(R.id.logo_actuar)
    public void onActuarButtonClicked(){
        presenter.onActuarButtonClicked();
    }
}
