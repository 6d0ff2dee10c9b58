/*
 * Fills a ContentViewHolder's three view fields from its row view and later sets them back to
 * null. unbind may run only once for each binding.
 */
package almelix.com.gestor.content.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class ContentViewHolder_ViewBinding implements Unbinder {
  private ContentViewHolder target;

  @UiThread
  public ContentViewHolder_ViewBinding(ContentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_content_img_icon, "field 'imageView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.item_content_txt_title, "field 'titleView'", TextView.class);
    target.layoutView = Utils.findRequiredViewAsType(source, R.id.item_layout_bg, "field 'layoutView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleView = null;
    target.layoutView = null;
  }
}
