/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.karumi.rosie.application.RosieApplication;

import dagger.ObjectGraph;

import java.util.List;

/**
 * Activity that is injected from its own graph (the application graph plus
 * getActivityScopeModules()), shows getLayoutId() and runs its @Presenter fields.
 */
public abstract class RosieAppCompatActivity extends AppCompatActivity
        implements RosiePresenter.View {

    private final PresenterLifeCycleLinker presenters = new PresenterLifeCycleLinker();
    private ObjectGraph activityGraph;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityGraph = ((RosieApplication) getApplication()).plusGraph(getActivityScopeModules());
        activityGraph.inject(this);
        setContentView(getLayoutId());
        onPrepareActivity();
        onPreparePresenter();
        presenters.initialize(this, this);
    }

    @Override protected void onResume() {
        super.onResume();
        presenters.update();
    }

    protected abstract int getLayoutId();

    protected abstract List<Object> getActivityScopeModules();

    protected void onPrepareActivity() {
    }

    protected void onPreparePresenter() {
    }

    /**
     * Injects a fragment of this activity from the activity's graph.
     */
    void inject(Object object) {
        activityGraph.inject(object);
    }
}
