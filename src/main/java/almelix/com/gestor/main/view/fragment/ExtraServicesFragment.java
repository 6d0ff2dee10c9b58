/*
 * Fragment for the extra services section that implements ExtraServicesPresenter.View. It gets its
 * presenter injected, gives BaseFragment the fragment_extra_services layout, and calls
 * initializeListView once the view exists.
 */
package almelix.com.gestor.main.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.ExtraServicesPresenter;

public class ExtraServicesFragment extends BaseFragment implements ExtraServicesPresenter.View {

    @Inject
    @Presenter
    ExtraServicesPresenter presenter;

    ListView listView;

    private static final String LIST_ADITIONAL_SERVICES_KEY="list_aditional_services";
    private static final String TYPE_KEY="type";
    private static final String TITLE_KEY="title";
    private static final String VALUE_KEY="value";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_extra_services;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call comes first so BaseFragment finishes its own onViewCreated work
        // before initializeListView runs.
        super.onViewCreated(view, savedInstanceState);
        initializeListView();
    }

    private void initializeListView() {

    }


}
