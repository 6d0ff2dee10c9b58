/*
 * Connects four logo views in a NoContentFragment's layout to that fragment's click handlers, and
 * later disconnects them. The constructor finds each view by id in the source view and stores it
 * in a field. It then attaches a listener that forwards each click to the matching target method.
 * unbind clears the target, removes every listener and drops every stored view. A binding can be
 * unbound once; a second call throws.
 */
package almelix.com.gestor.main.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class NoContentFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the clicks. unbind sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    private NoContentFragment target;

    /**
     * The four views are kept so that unbind can detach the same listeners the constructor set.
     */
    private View view2131296423;
    private View view2131296422;
    private View view2131296424;
    private View view2131296420;


    public NoContentFragment_ViewBinding(final NoContentFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if R.id.logo_planear is absent from source, and the quoted text
        // names the handler in that error.
        view = Utils.findRequiredView(source, R.id.logo_planear, "method 'onPlanearButtonClicked'");
        view2131296423 = view;
        // DebouncingOnClickListener ignores repeated taps that arrive in quick succession, so a
        // double tap normally runs onPlanearButtonClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPlanearButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.logo_hacer, "method 'onHacerButtonClicked'");
        view2131296422 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onHacerButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.logo_verificar, "method 'onVerificarButtonClicked'");
        view2131296424 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onVerificarButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.logo_actuar, "method 'onActuarButtonClicked'");
        view2131296420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onActuarButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // This check runs before any field is touched, so a second unbind fails with a clear
        // message instead of dereferencing the view fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener releases the anonymous listener, which holds a reference to the
        // fragment.
        view2131296423.setOnClickListener(null);
        view2131296423 = null;
        view2131296422.setOnClickListener(null);
        view2131296422 = null;
        view2131296424.setOnClickListener(null);
        view2131296424 = null;
        view2131296420.setOnClickListener(null);
        view2131296420 = null;
    }
}
