/*
 * Fragment for the contact section that implements ContactPresenter.View. It receives an injected
 * presenter through its @Presenter field and gives BaseFragment the fragment_contact layout.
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
import almelix.com.gestor.main.view.presenter.ContactPresenter;

public class ContactFragment extends BaseFragment implements ContactPresenter.View {

    @Inject
    @Presenter
    ContactPresenter presenter;

    /**
     * Set by ContactFragment_ViewBinding from the contact_txt view, and cleared to null when that
     * binding is unbound.
     */
    @BindView(R.id.contact_txt)
    TextView textView;

    private static final String TXT_CONTACT_US_KEY="txt_contact_us";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
