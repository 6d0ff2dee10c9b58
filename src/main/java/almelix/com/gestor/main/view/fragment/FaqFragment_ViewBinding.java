/*
 * Binds FaqFragment's textView to the faq_txt view and releases it in unbind, which may run only
 * once.
 */
package almelix.com.gestor.main.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class FaqFragment_ViewBinding implements Unbinder {
  private FaqFragment target;

  @UiThread
  public FaqFragment_ViewBinding(FaqFragment target, View source) {
    this.target = target;

    // ButterKnife throws when faq_txt is missing from source or is not a TextView, naming the
    // field in the message.
    target.textView = Utils.findRequiredViewAsType(source, R.id.faq_txt, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaqFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
