/*
 * Looks up each view of DocumentActivity by id in a source view, stores it in the activity's
 * fields, and attaches listeners that forward buy button clicks and switch changes to the
 * activity. The one-argument constructor uses the window's decor view as the source. The two views
 * that carry listeners are also kept in fields here, so unbind can detach their listeners after
 * clearing the activity's references.
 */
package almelix.com.gestor.content.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class DocumentActivity_ViewBinding implements Unbinder {
  private DocumentActivity target;

  /**
   * Held only so unbind can remove the listeners attached in the constructor.
   */
  private View buyDocumentButtonView;
  private View switchWidgetView;

  public DocumentActivity_ViewBinding(DocumentActivity target) {
    // The decor view spans the whole window, so any id in the inflated layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public DocumentActivity_ViewBinding(final DocumentActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if its id is missing or the view has another
    // type.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.document_txt_name, "field 'nameView'", TextView.class);
    target.typeView = Utils.findRequiredViewAsType(source, R.id.document_txt_type, "field 'typeView'", TextView.class);
    target.numeralsView = Utils.findRequiredViewAsType(source, R.id.document_txt_numerals, "field 'numeralsView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.document_txt_price, "field 'priceView'", TextView.class);
    target.checkLayout = Utils.findRequiredViewAsType(source, R.id.document_layout_check, "field 'checkLayout'", LinearLayout.class);
    target.layoutButtonsView = Utils.findRequiredViewAsType(source, R.id.document_layout_buttons, "field 'layoutButtonsView'", LinearLayout.class);
    target.getFormatButton = Utils.findRequiredViewAsType(source, R.id.document_btn_get_format, "field 'getFormatButton'", Button.class);
    target.getDocumentButton = Utils.findRequiredViewAsType(source, R.id.document_btn_get_document, "field 'getDocumentButton'", Button.class);
    // Looked up first as a plain View because the same view also gets the click listener; the cast
    // follows.
    view = Utils.findRequiredView(source, R.id.document_btn_buy_document, "field 'buyDocumentButton' and method 'onBuyDocumentButtonClicked'");
    target.buyDocumentButton = Utils.castView(view, R.id.document_btn_buy_document, "field 'buyDocumentButton'", Button.class);
    buyDocumentButtonView = view;
    // The debouncing listener keeps rapid repeated taps from each calling
    // onBuyDocumentButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyDocumentButtonClicked();
      }
    });
    // The switch is handled the same way, and its listener forwards only the new checked state to
    // the activity.
    view = Utils.findRequiredView(source, R.id.document_switch, "field 'switchView' and method 'onCheckedChanged'");
    target.switchView = Utils.castView(view, R.id.document_switch, "field 'switchView'", Switch.class);
    switchWidgetView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p1);
      }
    });
  }

  @Override
  public void unbind() {
    DocumentActivity target = this.target;
    // Nulling the target first makes any second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
    target.typeView = null;
    target.numeralsView = null;
    target.priceView = null;
    target.checkLayout = null;
    target.layoutButtonsView = null;
    target.getFormatButton = null;
    target.getDocumentButton = null;
    target.buyDocumentButton = null;
    target.switchView = null;

    // Removing the listeners keeps the views from calling back into an activity that has been
    // unbound.
    buyDocumentButtonView.setOnClickListener(null);
    buyDocumentButtonView = null;
    ((CompoundButton) switchWidgetView).setOnCheckedChangeListener(null);
    switchWidgetView = null;
  }
}
