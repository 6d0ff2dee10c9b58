/*
 * Terms screen that inflates fragment_terms and keeps its terms_txt TextView in a field filled by
 * Butter Knife. It holds an injected TermsPresenter and adds nothing to onViewCreated beyond the
 * base behaviour.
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
import almelix.com.gestor.main.view.presenter.TermsPresenter;

public class TermsFragment extends BaseFragment
        implements TermsPresenter.View {

    @Inject
    @Presenter
    TermsPresenter presenter;

    private static final String TXT_TERMS_KEY = "txt_terms";

    /**
     * Assigned by TermsFragment_ViewBinding and reset to null when the binding is unbound.
     */
    @BindView(R.id.terms_txt)
    TextView textView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_terms;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
