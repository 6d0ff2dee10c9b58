/*
 * Shows a list of content items in a RecyclerView and turns the requests of ContentListPresenter
 * into screen changes. The static open method writes a content key and a title into intent extras.
 * onCreate reads the title back, and onPreparePresenter reads the key and hands it to the
 * presenter. The presenter pushes view models through addList, which replaces what the adapter
 * holds. Every row click goes through one shared listener that reads the row's view model from the
 * clicked view's tag and returns it to the presenter.
 */
package almelix.com.gestor.content.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.karumi.rosie.view.Presenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.content.view.adapter.ContentAdapter;
import almelix.com.gestor.content.view.presenter.ContentListPresenter;
import almelix.com.gestor.content.view.viewmodel.ContentViewModel;

public class ContentListActivity extends ContentActivity implements ContentListPresenter.View {
    /**
     * Fallback for a missing bundle or key, so the title and the content key are never null.
     */
    private static final String EMPTY = "";
    /**
     * These extra names are shared by open and by the readers in onCreate and onPreparePresenter;
     * renaming one side alone makes the screen silently fall back to empty strings.
     */
    private static final String CONTENT_KEY_EXTRA = "ContentListActivity.ContentKey";
    private static final String TITLE_KEY_EXTRA = "ContentListActivity.TitleKey";

    /**
     * Filled by the members injector; both onPreparePresenter and the click listener dereference
     * it.
     */
    @Presenter  @Inject ContentListPresenter presenter;
    @BindView(R.id.content_rv_list)
    RecyclerView recyclerView;

    /**
     * Created in initializeRecycleView during onCreate; addList uses it, so list updates must come
     * after onCreate.
     */
    private ContentAdapter contentAdapter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        // getExtras returns null for an intent started with no extras, hence the check; an intent
        // without a title gives an empty title.
        String title = extras != null ? extras.getString(TITLE_KEY_EXTRA, EMPTY) : EMPTY;
        setTitle(title);

        // Builds the adapter here, so it exists before the presenter can push a list.
        initializeRecycleView();
    }

    @Override protected void onPreparePresenter() {
        super.onPreparePresenter();
        Bundle extras = getIntent().getExtras();
        // A missing key reaches the presenter as an empty string.
        String contentKey = extras != null ? extras.getString(CONTENT_KEY_EXTRA, EMPTY) : EMPTY;

        presenter.setContentKey(contentKey);
    }

    /**
     * Clearing before adding makes each call a full replacement: two calls with the same three
     * items still show three rows. notifyDataSetChanged redraws every row because no finer change
     * is reported.
     */
    @Override public void addList(List<ContentViewModel> contentViewModelList) {
        contentAdapter.clear();
        contentAdapter.addAll(contentViewModelList);
        contentAdapter.notifyDataSetChanged();
    }

    /**
     * Only the key is forwarded, because DocumentActivity.open takes no title.
     */
    @Override public void navigateToContentDetail(String contentKey, String title) {
        DocumentActivity.open(getContext(), contentKey);
    }

    /**
     * navigateToVerificar, navigateToMRL, navigateToAudit and navigateToControl start this same
     * activity, and none of them add extras.
     */
    @Override public void navigateToResponsability() {
        Intent intent = new Intent(this, ResponsabilidadesActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToVerificar() {
        Intent intent = new Intent(this, ResponsabilidadesActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToObjetivos() {
        Intent intent = new Intent(this, ObjectivesActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToMRL() {
        Intent intent = new Intent(this, ResponsabilidadesActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToIncidents() {
        Intent intent = new Intent(this, IncidentsActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToImplementation() {
        Intent intent = new Intent(this, PlanAccionActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToAudit() {
        Intent intent = new Intent(this, ResponsabilidadesActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToRecursos() {
        Intent intent = new Intent(this, RecursosActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToControl() {
        Intent intent = new Intent(this, ResponsabilidadesActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToPAT() {
        Intent intent = new Intent(this, PATActivity.class);
        startActivity(intent);
    }

    @Override public void navigateToEvaluacion() {
        Intent intent = new Intent(this, EvaluationActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a new instance of this activity on top of the current one, so nested lists stack on
     * the back stack.
     */
    @Override public void navigateToContentList(String contentKey, String title) {
        ContentListActivity.open(getContext(), contentKey, title);
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_content_list;
    }

    /**
     * The clicked view's tag must hold a ContentViewModel, or the cast throws ClassCastException.
     */
    private View.OnClickListener clickListener = v -> {
        ContentViewModel viewModel = (ContentViewModel) v.getTag();
        presenter.onContentClicked(viewModel);
    };

    /**
     * The value passed as titleKey is shown directly as the title by onCreate.
     */
    public static void open(Context context, String contentKey, String titleKey) {
        Intent intent = new Intent(context, ContentListActivity.class);
        intent.putExtra(CONTENT_KEY_EXTRA, contentKey);
        intent.putExtra(TITLE_KEY_EXTRA, titleKey);
        context.startActivity(intent);
    }

    private void initializeRecycleView() {
        // Tells RecyclerView that changes to the adapter's contents do not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; content arrives later through addList.
        contentAdapter = new ContentAdapter(new ArrayList<>(), clickListener);
        recyclerView.setAdapter(contentAdapter);
    }
}
