/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.view;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Fragment that is injected from its activity's graph and runs its @Presenter fields once its
 * view exists.
 */
public abstract class RosieFragment extends Fragment implements RosiePresenter.View {

    private final PresenterLifeCycleLinker presenters = new PresenterLifeCycleLinker();

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        ((RosieAppCompatActivity) getActivity()).inject(this);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenters.initialize(this, this);
    }

    @Override public void onResume() {
        super.onResume();
        presenters.update();
    }
}
