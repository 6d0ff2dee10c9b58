/*
 * Binds MyProfileActivity to its layout. The constructor finds the logo image and four text views
 * under the given root and stores them in the activity. It also attaches click listeners to three
 * buttons: edit data, edit logo and back. Each listener forwards to the matching activity method.
 * unbind clears the fields and removes all three listeners, and it may run only once.
 */
package almelix.com.gestor.user.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class MyProfileActivity_ViewBinding implements Unbinder {
  private MyProfileActivity target;

  private View editDataButtonView;

  private View editLogoButtonView;

  private View backButtonView;

  public MyProfileActivity_ViewBinding(MyProfileActivity target) {
    // Without a separate root, the lookup searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is absent or has the
    // wrong view type; the order of the lookups does not matter.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.my_profile_img_logo, "field 'imageView'", ImageView.class);
    target.emailView = Utils.findRequiredViewAsType(source, R.id.my_profile_txt_email, "field 'emailView'", TextView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.my_profile_txt_name, "field 'nameView'", TextView.class);
    target.contactView = Utils.findRequiredViewAsType(source, R.id.my_profile_txt_contact, "field 'contactView'", TextView.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.my_profile_txt_phone, "field 'phoneView'", TextView.class);
    // The same local view variable is reused for each button. The view is also stored in its own
    // field so that unbind can later detach the listener.
    view = Utils.findRequiredView(source, R.id.my_profile_btn_edit_data, "method 'onEditDataButtonClicked'");
    editDataButtonView = view;
    // The debouncing listener drops a tap that arrives while an earlier click is still pending, so
    // a quick double tap runs onEditDataButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditDataButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_profile_btn_edit_logo, "method 'onEditLogoButtonClicked'");
    editLogoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditLogoButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_profile_btn_back, "method 'onBackButtonClicked'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyProfileActivity target = this.target;
    // A second call throws, because target is already null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.emailView = null;
    target.nameView = null;
    target.contactView = null;
    target.phoneView = null;

    // Clearing each listener releases the anonymous listeners that hold the activity; after that
    // the stored button views are dropped too.
    editDataButtonView.setOnClickListener(null);
    editDataButtonView = null;
    editLogoButtonView.setOnClickListener(null);
    editLogoButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
