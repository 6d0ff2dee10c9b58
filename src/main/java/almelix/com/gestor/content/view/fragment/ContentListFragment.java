/*
 * Shows a list of content items for one key and routes taps to the presenter. onViewCreated first
 * sets up the RecyclerView with an empty ContentAdapter. It then passes the key from the arguments
 * to the presenter and initializes it. The presenter answers through addList with the items, and
 * through navigateToContentDetail or navigateToContentList when an item is tapped. Each row's tag
 * holds its ContentViewModel, which the click listener reads back and forwards.
 */
package almelix.com.gestor.content.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.karumi.rosie.view.Presenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.content.view.activity.ContentDetailActivity;
import almelix.com.gestor.content.view.activity.ContentListActivity;
import almelix.com.gestor.content.view.adapter.ContentAdapter;
import almelix.com.gestor.content.view.presenter.ContentListPresenter;
import almelix.com.gestor.content.view.viewmodel.ContentViewModel;

public class ContentListFragment extends BaseFragment implements ContentListPresenter.View {

    public final static String CONTENT_KEY_EXTRA = "ContentListFragment.ContentKey";
    private final static String EMPTY = "";
    @Presenter @Inject ContentListPresenter presenter;
    @BindView(R.id.items_list) RecyclerView recyclerView;

    private ContentAdapter contentAdapter;
    /**
     * One listener is shared by every row. The cast works because ContentAdapter.onBindViewHolder
     * sets each row's tag to its model.
     */
    private View.OnClickListener clickListener = (View view) -> {
        ContentViewModel item = (ContentViewModel) view.getTag();
        presenter.onContentClicked(item);
    };

    @Override protected int getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override public
    void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // addList uses contentAdapter, so the RecyclerView and adapter are set up before the
        // presenter is started.
        initializeRecycleView();
        String key = getArguments().getString(CONTENT_KEY_EXTRA, EMPTY);
        presenter.setContentKey(key);
        presenter.initialize();
    }

    @Override
    public void addList(List<ContentViewModel> list) {
        // Replaces rather than appends: after a list of items a and b, a new list holding only c
        // shows just c. addAll does not notify, so the notify after it is what shows the new
        // items.
        contentAdapter.clear();
        contentAdapter.addAll(list);
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void navigateToContentDetail(String key, String title) {
        ContentDetailActivity.open(this.getContext(), key, title);
    }

    @Override
    public void navigateToContentList(String key, String title){
        ContentListActivity.open(this.getContext(), key, title);
    }

    private void initializeRecycleView() {
        // Tells RecyclerView that changes to the items do not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        contentAdapter = new ContentAdapter(new ArrayList<ContentViewModel>(), clickListener);
        recyclerView.setAdapter(contentAdapter);
    }

    @Override
    public void navigateToVerificar() {

    }

    @Override
    public void navigateToObjetivos() {

    }

    @Override
    public void navigateToResponsability() {

    }

    @Override
    public void navigateToRecursos() {

    }

    @Override
    public void navigateToControl() {

    }

    @Override
    public void navigateToIncidents(){

    }

    @Override
    public void navigateToMRL() {

    }

    @Override
    public void navigateToImplementation() {

    }

    @Override
    public void navigateToEvaluacion() {

    }

    @Override
    public void navigateToAudit() {

    }

    @Override
    public void navigateToPAT() {

    }
}
