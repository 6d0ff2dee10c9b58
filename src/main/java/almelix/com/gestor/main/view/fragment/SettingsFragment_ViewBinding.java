/*
 * Assigns SettingsFragment's listView from the inflated view in the constructor, and nulls it in
 * unbind. Unbind works only once per binding.
 */
package almelix.com.gestor.main.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import almelix.com.gestor.R;

/**
 * Connects SettingsFragment's list view to the inflated layout and clears it on unbind.
 */
public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  @UiThread
  public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
    this.target = target;

    // This throws if the id is absent or the view is not a ListView, and the quoted text names the
    // field in that error.
    target.listView = Utils.findRequiredViewAsType(source, R.id.settings_list, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the check above.
    this.target = null;

    target.listView = null;
  }
}
