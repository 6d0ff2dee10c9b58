/*
 * Links EditLogoActivity to its layout. The constructor finds the logo image and the edit button
 * under the given root view, stores the image in the activity's field and routes button clicks to
 * onUpdateLogoButtonClicked. unbind undoes this and may run only once.
 */
package almelix.com.gestor.user.view.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class EditLogoActivity_ViewBinding implements Unbinder {
  private EditLogoActivity target;

  private View editButtonView;

  public EditLogoActivity_ViewBinding(EditLogoActivity target) {
    // With only the activity given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public EditLogoActivity_ViewBinding(final EditLogoActivity target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.edit_logo_img_logo, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.edit_logo_btn_edit, "method 'onUpdateLogoButtonClicked'");
    editButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateLogoButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EditLogoActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    // Removing the listener stops the button from keeping a reference to the activity after
    // unbinding.
    editButtonView.setOnClickListener(null);
    editButtonView = null;
  }
}
