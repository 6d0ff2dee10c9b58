/*
 * Connects SignupActivity to its layout. The constructor looks up three text fields and two
 * clickable views under a root view. It stores the fields on the activity and gives both clickable
 * views listeners that forward to the activity's handlers. unbind reverses this exactly once,
 * nulling the fields, detaching the listeners and dropping the target; calling it again throws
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

public class SignupActivity_ViewBinding implements Unbinder {
  private SignupActivity target;

  /**
   * Kept so unbind can remove the signup button's listener.
   */
  private View view2131296501;

  /**
   * Kept so unbind can remove the login link's listener.
   */
  private View view2131296506;

  @UiThread
  public SignupActivity_ViewBinding(SignupActivity target) {
    // Without an explicit root the decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignupActivity_ViewBinding(final SignupActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or is not an EditText.
    target.usernameView = Utils.findRequiredViewAsType(source, R.id.signup_edtxt_username, "field 'usernameView'", EditText.class);
    target.fullnameView = Utils.findRequiredViewAsType(source, R.id.signup_edtxt_fullname, "field 'fullnameView'", EditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.signup_edtxt_password, "field 'passwordView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.signup_btn_signup, "method 'onSignupButtonClicked'");
    view2131296501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignupButtonClicked();
      }
    });
    // A text view id works here because only a plain View is required for a click handler.
    view = Utils.findRequiredView(source, R.id.signup_txt_login, "method 'onLoginButtonClicked'");
    view2131296506 = view;
    // Debouncing stops a rapid second tap from reaching onLoginButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignupActivity target = this.target;
    // Checking and clearing target first turns a second unbind into an explicit error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usernameView = null;
    target.fullnameView = null;
    target.passwordView = null;

    view2131296501.setOnClickListener(null);
    view2131296501 = null;
    view2131296506.setOnClickListener(null);
    view2131296506 = null;
  }
}
