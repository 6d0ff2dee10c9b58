/*
 * Fragment for the about section that implements AboutPresenter.View. Its presenter is injected
 * into the Rosie @Presenter field, and getLayoutId gives BaseFragment the fragment_about layout.
 */
package almelix.com.gestor.main.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.AboutPresenter;

public class AboutFragment extends BaseFragment implements AboutPresenter.View {

    @Inject
    @Presenter
    AboutPresenter presenter;

    TextView textView;

    private static final String TXT_ABOUT_US_KEY="txt_about_us";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Calls through first so any view setup in BaseFragment still runs.
        super.onViewCreated(view, savedInstanceState);
    }
}
