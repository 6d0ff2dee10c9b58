/*
 * Fragment for the content section that receives a ContentPresenter through injection and gives
 * BaseFragment the fragment_content layout through getLayoutId.
 */
package almelix.com.gestor.main.view.fragment;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.ContentPresenter;

public class ContentFragment extends BaseFragment implements ContentPresenter.View {

    @Inject
    @Presenter
    ContentPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content;
    }

}
