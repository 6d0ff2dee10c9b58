/*
 * Finds the navigation header's name, email and image views by id and stores them in a
 * HeaderViewHolder; unbind clears them and drops the holder reference.
 */
package almelix.com.gestor.main.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

public class HomeActivity$HeaderViewHolder_ViewBinding implements Unbinder {
    private HomeActivity.HeaderViewHolder target;

    @UiThread
    public HomeActivity$HeaderViewHolder_ViewBinding(HomeActivity.HeaderViewHolder target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if no view has this id or the view is of
        // another type; the quoted field name goes into that error message.
        target.nameView = Utils.findRequiredViewAsType(source, R.id.navigation_header_txt_name, "field 'nameView'", TextView.class);
        target.emailView = Utils.findRequiredViewAsType(source, R.id.navigation_header_txt_email, "field 'emailView'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.navigation_header_img, "field 'imageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        HomeActivity.HeaderViewHolder target = this.target;
        // target was nulled by the first unbind, so a second call throws rather than clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference before the fields are cleared is what makes the check above work
        // on the next call.
        this.target = null;

        target.nameView = null;
        target.emailView = null;
        target.imageView = null;
    }
}
