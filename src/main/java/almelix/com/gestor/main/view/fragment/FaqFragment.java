/*
 * Fragment for the FAQ section that implements FaqPresenter.View. It gets its presenter injected
 * into the @Presenter field and gives BaseFragment the fragment_faq layout.
 */
package almelix.com.gestor.main.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import butterknife.BindView;
import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.FaqPresenter;

public class FaqFragment extends BaseFragment implements FaqPresenter.View {

    @Inject
    @Presenter
    FaqPresenter presenter;

    /**
     * Filled from the faq_txt view by FaqFragment_ViewBinding, and set back to null by its unbind.
     */
    @BindView(R.id.faq_txt)
    TextView textView;

    private static final String TXT_FAQ_KEY="txt_faq";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_faq;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
