package almelix.com.gestor.base.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.karumi.rosie.view.RosieFragment;

/**
 * Base for all fragments: inflates the subclass layout and binds its views before the presenters
 * start, so a subclass can use its bound views right after super.onViewCreated.
 */
public abstract class BaseFragment extends RosieFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Each subclass supplies its layout resource.
     */
    protected abstract int getLayoutId();
}
