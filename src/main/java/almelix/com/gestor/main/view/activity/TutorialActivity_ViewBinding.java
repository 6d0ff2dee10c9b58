/*
 * Binds TutorialActivity's ViewPager and attaches a click listener on the end button that calls
 * onEndButtonClicked. unbind clears the pager field, detaches the listener and drops the button
 * reference, and it may run only once. A missing view or one of the wrong type makes the
 * constructor throw.
 */
package almelix.com.gestor.main.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class TutorialActivity_ViewBinding implements Unbinder {
  private TutorialActivity target;

  /**
   * Keeps the end button so unbind can remove the listener set on it.
   */
  private View view2131296552;

  @UiThread
  public TutorialActivity_ViewBinding(TutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.tutorial_view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tutorial_btn_end, "method 'onEndButtonClicked'");
    view2131296552 = view;
    // The debouncing listener suppresses repeated clicks that arrive in quick succession, so the
    // presenter is not asked to finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEndButtonClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    TutorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;

    // Removing the listener stops the button's anonymous listener from keeping the activity
    // reachable.
    view2131296552.setOnClickListener(null);
    view2131296552 = null;
  }
}
