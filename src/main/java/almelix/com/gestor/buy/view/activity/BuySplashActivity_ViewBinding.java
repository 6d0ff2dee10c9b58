/*
 * Binds BuySplashActivity's logo ImageView and thanks TextView to its fields, and fails if either
 * view is missing or of another type. unbind nulls both fields and throws if it is called a second
 * time.
 */
package almelix.com.gestor.buy.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class BuySplashActivity_ViewBinding implements Unbinder {
  private BuySplashActivity target;

  public BuySplashActivity_ViewBinding(BuySplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root that is searched; the one-argument constructor passes the window's decor
   * view.
   */
  public BuySplashActivity_ViewBinding(BuySplashActivity target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.buy_splash_img_logo, "field 'imageView'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.buy_splash_txt_thanks, "field 'textView'", TextView.class);
  }

  @Override public void unbind() {
    BuySplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textView = null;
  }
}
