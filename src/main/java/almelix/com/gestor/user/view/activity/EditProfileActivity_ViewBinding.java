/*
 * Connects EditProfileActivity to its layout. The constructor looks up the full name, contact and
 * phone text fields and the update button under the given root, stores the three fields in the
 * activity and sends button clicks to onUpdateButtonClicked. unbind clears all of this once.
 */
package almelix.com.gestor.user.view.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class EditProfileActivity_ViewBinding implements Unbinder {
  private EditProfileActivity target;

  private View updateButtonView;

  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the id is missing or the view
    // has another type.
    target.fullnameView = Utils.findRequiredViewAsType(source, R.id.edit_profile_edtxt_fullname, "field 'fullnameView'", EditText.class);
    target.contactView = Utils.findRequiredViewAsType(source, R.id.edit_profile_edtxt_contact, "field 'contactView'", EditText.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.edit_profile_edtxt_phone, "field 'phoneView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_profile_btn_update, "method 'onUpdateButtonClicked'");
    updateButtonView = view;
    // A debouncing listener ignores repeated taps that arrive before the previous click has been
    // released, so one burst of taps triggers one update.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EditProfileActivity target = this.target;
    // Guards against a second unbind call, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fullnameView = null;
    target.contactView = null;
    target.phoneView = null;

    // Removing the listener frees the activity that the anonymous listener holds.
    updateButtonView.setOnClickListener(null);
    updateButtonView = null;
  }
}
