/*
 * Wires LoginActivity's views: the constructor finds two text fields and two buttons under a root
 * view and stores them on the activity. It also sets click listeners that call the activity's
 * handlers. unbind reverses this once, clearing fields and listeners; a second call throws
 * IllegalStateException.
 */
package almelix.com.gestor.auth.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Held only so unbind can detach its listener.
   */
  private View view2131296411;

  private View view2131296412;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no root given, the window's decor view is searched, so the layout must already be set
    // or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not an EditText; the quoted text names the field
    // in that error.
    target.usernameView = Utils.findRequiredViewAsType(source, R.id.login_edtxt_username, "field 'usernameView'", EditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.login_edtxt_password, "field 'passwordView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_btn_login, "method 'onLoginButtonClicked'");
    view2131296411 = view;
    // The debouncing listener ignores a click that follows too closely on one still being handled,
    // so a double tap logs in once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn_signup, "method 'onSignupButtonClicked'");
    view2131296412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignupButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target before anything else makes a repeat unbind fail here instead of on
    // already-null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usernameView = null;
    target.passwordView = null;

    view2131296411.setOnClickListener(null);
    view2131296411 = null;
    view2131296412.setOnClickListener(null);
    view2131296412 = null;
  }
}
