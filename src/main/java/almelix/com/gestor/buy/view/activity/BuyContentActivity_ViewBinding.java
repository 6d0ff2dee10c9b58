/*
 * Connects the buy and back buttons of BuyContentActivity's layout to its click methods, and
 * removes those links again. The constructor finds each view under source, keeps it in a field and
 * sets a debouncing listener that calls the activity. unbind clears the listeners and references
 * and may run only once.
 */
package almelix.com.gestor.buy.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class BuyContentActivity_ViewBinding implements Unbinder {
  private BuyContentActivity target;

  private View view2131296298;

  private View view2131296297;

  public BuyContentActivity_ViewBinding(BuyContentActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    // Otherwise findRequiredView fails on the missing buttons.
    this(target, target.getWindow().getDecorView());
  }

  public BuyContentActivity_ViewBinding(final BuyContentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.buy_content_btn_buy, "method 'onBuyContentButtonClicked'");
    view2131296298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBuyContentButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_content_btn_back, "method 'onBackButtonClicked'");
    view2131296297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBackButtonClicked();
      }
    });
  }

  @Override public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296298.setOnClickListener(null);
    view2131296298 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;
  }
}
