/*
 * ButterKnife binding for ContentDetailActivity. The constructor looks up every annotated view in
 * the source view, writes each one into the activity's fields, and attaches a checked-change
 * listener to the switch that calls the activity's onCheckedChanged. unbind reverses this by
 * nulling the fields and removing that listener, and it may run only once per binding.
 */
package almelix.com.gestor.content.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class ContentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses the null state to detect a second
   * call.
   */
  private ContentDetailActivity target;

  /**
   * Keeps the switch so that unbind can detach the listener set on it here.
   */
  private View view2131296330;

  @UiThread
  public ContentDetailActivity_ViewBinding(ContentDetailActivity target) {
    // When only an activity is given, the window's decor view serves as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentDetailActivity_ViewBinding(final ContentDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type. A
    // layout change that drops one of these views therefore fails here at bind time rather than
    // later.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.content_detail_cv_explanation, "field 'cardView'", CardView.class);
    target.explanationView = Utils.findRequiredViewAsType(source, R.id.content_detail_txt_explanation, "field 'explanationView'", TextView.class);
    target.checkLayout = Utils.findRequiredViewAsType(source, R.id.content_detail_layout_check, "field 'checkLayout'", LinearLayout.class);
    target.subcontentLayout = Utils.findRequiredViewAsType(source, R.id.content_detail_layout_subcontent, "field 'subcontentLayout'", LinearLayout.class);
    target.subcontentButtonLayout = Utils.findRequiredViewAsType(source, R.id.content_detail_layout_subcontent_button, "field 'subcontentButtonLayout'", LinearLayout.class);
    target.documentLayout = Utils.findRequiredViewAsType(source, R.id.content_detail_layout_document, "field 'documentLayout'", LinearLayout.class);
    target.documentButtonLayout = Utils.findRequiredViewAsType(source, R.id.content_detail_layout_document_button, "field 'documentButtonLayout'", LinearLayout.class);
    target.asistenceButton = Utils.findRequiredViewAsType(source, R.id.content_detail_btn_asistence, "field 'asistenceButton'", Button.class);
    target.sstButton = Utils.findRequiredViewAsType(source, R.id.content_detail_btn_sst, "field 'sstButton'", Button.class);
    target.paperButton = Utils.findRequiredViewAsType(source, R.id.content_detail_btn_paper, "field 'paperButton'", Button.class);
    target.habladorButton = Utils.findRequiredViewAsType(source, R.id.content_detail_btn_hablador, "field 'habladorButton'", Button.class);
    target.extraServiceButton = Utils.findRequiredViewAsType(source, R.id.content_detail_btn_extra_service, "field 'extraServiceButton'", Button.class);
    // The switch is first found untyped because the same view feeds both the switchView field and
    // the listener below.
    view = Utils.findRequiredView(source, R.id.content_detail_switch, "field 'switchView' and method 'onCheckedChanged'");
    target.switchView = Utils.castView(view, R.id.content_detail_switch, "field 'switchView'", Switch.class);
    view2131296330 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(isChecked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentDetailActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.explanationView = null;
    target.checkLayout = null;
    target.subcontentLayout = null;
    target.subcontentButtonLayout = null;
    target.documentLayout = null;
    target.documentButtonLayout = null;
    target.asistenceButton = null;
    target.sstButton = null;
    target.paperButton = null;
    target.habladorButton = null;
    target.extraServiceButton = null;
    target.switchView = null;

    ((CompoundButton) view2131296330).setOnCheckedChangeListener(null);
    view2131296330 = null;
  }
}
