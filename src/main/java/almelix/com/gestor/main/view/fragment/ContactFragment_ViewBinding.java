/*
 * Binds ContactFragment's textView to the contact_txt view and clears it again in unbind.
 */
package almelix.com.gestor.main.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class ContactFragment_ViewBinding implements Unbinder {
  private ContactFragment target;

  @UiThread
  public ContactFragment_ViewBinding(ContactFragment target, View source) {
    this.target = target;

    // Throws if source has no contact_txt view or it is not a TextView; the quoted field name goes
    // into that message.
    target.textView = Utils.findRequiredViewAsType(source, R.id.contact_txt, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactFragment target = this.target;
    // A second unbind fails here because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
