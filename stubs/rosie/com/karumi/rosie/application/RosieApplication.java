/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.application;

import android.app.Application;

import dagger.ObjectGraph;

import java.util.List;

/**
 * Holds the application graph, built from getApplicationModules(); every activity's graph is
 * plussed onto it.
 */
public abstract class RosieApplication extends Application {

    private ObjectGraph objectGraph;

    @Override public void onCreate() {
        super.onCreate();
        objectGraph = ObjectGraph.create(getApplicationModules().toArray());
        objectGraph.inject(this);
    }

    protected abstract List<Object> getApplicationModules();

    public ObjectGraph plusGraph(List<Object> activityScopeModules) {
        return objectGraph.plus(activityScopeModules.toArray());
    }
}
