/*
 * Fragment for the changes section, acting as ChangesPresenter.View. The injector sets its Rosie
 * @Presenter field, and getLayoutId names fragment_changes as the layout for BaseFragment.
 */
package almelix.com.gestor.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.ChangesPresenter;

public class ChangesFragment extends BaseFragment implements ChangesPresenter.View {

    @Inject
    @Presenter
    ChangesPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_changes;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs BaseFragment's onViewCreated before anything added here.
        super.onViewCreated(view, savedInstanceState);
    }

}
