/*
 * Assigns TermsFragment.textView from the terms_txt view and clears it on unbind. Unbinding twice
 * throws.
 */
package almelix.com.gestor.main.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class TermsFragment_ViewBinding implements Unbinder {
  private TermsFragment target;

  public TermsFragment_ViewBinding(TermsFragment target, View source) {
    this.target = target;

    // Throws if terms_txt is missing from source or is not a TextView.
    target.textView = Utils.findRequiredViewAsType(source, R.id.terms_txt, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the fragment's textView can
    // still be cleared afterwards.
    TermsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
