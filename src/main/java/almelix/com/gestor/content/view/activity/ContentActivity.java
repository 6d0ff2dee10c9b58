/*
 * Base for content screens that require a stored license id. On every resume it rereads the id
 * from the app's private shared preferences. When none is stored, it opens HomeActivity and
 * finishes itself.
 */
package almelix.com.gestor.content.view.activity;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.activity.AuthBaseActivity;
import almelix.com.gestor.content.ContentModule;
import almelix.com.gestor.main.view.activity.HomeActivity;

public abstract class ContentActivity extends AuthBaseActivity {

    public static final String DEFAULT = "";
    /**
     * Refreshed on each onResume, so a license removed while the screen was paused is noticed on
     * the next resume.
     */
    private String licenseId = DEFAULT;

    @Override protected List<Object> getActivityScopeModules() {
        return Arrays.<Object>asList(new ContentModule());
    }

    @Override
    protected void onResume() {
        super.onResume();
        initPreferences();
        checkLicense();
    }

    private void initPreferences() {
        SharedPreferences prefs = getContext().getSharedPreferences(
                getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        licenseId = prefs.getString(getString(R.string.preference_license_id), DEFAULT);
    }

    private void checkLicense() {
        // DEFAULT also serves as the missing-license marker, so a stored value equal to it
        // redirects just as an absent key does.
        if(DEFAULT.equals(licenseId)) {
            HomeActivity.open(getContext());
            finish();
        }
    }
}
