/*
 * Binds BuyDocumentActivity's WebView field to the buy_document_wb view under the given root, and
 * clears it on unbind. findRequiredViewAsType fails if that view is missing or is not a WebView,
 * and a second unbind throws.
 */
package almelix.com.gestor.buy.view.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class BuyDocumentActivity_ViewBinding implements Unbinder {
  private BuyDocumentActivity target;

  public BuyDocumentActivity_ViewBinding(BuyDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyDocumentActivity_ViewBinding(BuyDocumentActivity target, View source) {
    this.target = target;

    target.htmlWebView = Utils.findRequiredViewAsType(source, R.id.buy_document_wb, "field 'htmlWebView'", WebView.class);
  }

  @Override public void unbind() {
    // Kept in a local so the field can be nulled first while the activity's view field is still
    // cleared.
    BuyDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htmlWebView = null;
  }
}
