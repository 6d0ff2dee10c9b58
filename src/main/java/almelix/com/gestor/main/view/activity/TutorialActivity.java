/*
 * Tutorial screen that shows the slides from TutorialAdapter in a ViewPager. When the end button
 * is clicked it defers to the presenter, which calls back navigateToHome to open HomeActivity and
 * close this screen. It extends MainActivity and overrides only the layout and the preparation
 * step.
 */
package almelix.com.gestor.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import almelix.com.gestor.R;
import almelix.com.gestor.main.view.adapter.TutorialAdapter;
import almelix.com.gestor.main.view.presenter.TutorialPresenter;

public class TutorialActivity extends MainActivity
        implements TutorialPresenter.View {

    @Presenter @Inject TutorialPresenter presenter;
    @BindView(R.id.tutorial_view_pager) ViewPager viewPager;

    @Override protected int getLayoutId() { return R.layout.activity_tutorial; }

    @Override protected void onPrepareActivity() {
        // The parent's preparation runs first, and viewPager must already be bound when
        // initViewPager uses it.
        super.onPrepareActivity();
        initViewPager();
    }

    @Override public void navigateToHome() {
        HomeActivity.open(getContext());
        finish();
    }

    @OnClick(R.id.tutorial_btn_end)
    public void onEndButtonClicked() { presenter.onEndButtonClicked(); }

    public static void open(Context context) {
        context.startActivity(new Intent(context, TutorialActivity.class));
    }

    private void initViewPager() {
        viewPager.setAdapter(new TutorialAdapter(getContext()));
    }
}
