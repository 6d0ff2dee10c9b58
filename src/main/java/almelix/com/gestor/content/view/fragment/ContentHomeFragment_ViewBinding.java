/*
 * Connects the four logo views of ContentHomeFragment to its click handlers and disconnects them
 * again. The constructor finds each view in the fragment's root view and keeps it in a field. It
 * then sets a DebouncingOnClickListener on that view which calls the matching fragment method.
 * unbind removes those listeners and drops the fields, and it can run only once after the
 * constructor.
 */
package almelix.com.gestor.content.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class ContentHomeFragment_ViewBinding implements Unbinder {
    private ContentHomeFragment target;

    @UiThread
    public ContentHomeFragment_ViewBinding(final ContentHomeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the layout lacks this id, and the quoted text names the
        // handler in that error.
        view = Utils.findRequiredView(source, R.id.logo_planear, "method 'onPlanearButtonClicked'");
        // The view is kept in a field so unbind can remove its listener later. The local variable
        // is reused for the next lookup.
        view2131296423 = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap calls the handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPlanearButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.logo_hacer, "method 'onHacerButtonClicked'");
        view2131296422 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHacerButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.logo_verificar, "method 'onVerificarButtonClicked'");
        view2131296424 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVerificarButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.logo_actuar, "method 'onActuarButtonClicked'");
        view2131296420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onActuarButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ContentHomeFragment target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing each listener stops its anonymous class, which holds the fragment, from keeping
        // the fragment reachable through the view.
        view2131296423.setOnClickListener(null);
        view2131296423 = null;
        view2131296422.setOnClickListener(null);
        view2131296422 = null;
        view2131296424.setOnClickListener(null);
        view2131296424 = null;
        view2131296420.setOnClickListener(null);
        view2131296420 = null;
    }

    private View view2131296423;
    private View view2131296422;
    private View view2131296424;
    private View view2131296420;
}
