/*
 * Base for screens that require a signed-in user, whose session is stored in a private
 * SharedPreferences file. getCurrentUser rebuilds a User from it only when the stored logged-in
 * flag is exactly "true", and returns null otherwise. checkAuthUser runs on create and again on
 * resume, so a screen that is opened, or returned to, without that flag opens the login screen and
 * finishes itself.
 */
package almelix.com.gestor.base.view.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import almelix.com.gestor.R;
import almelix.com.gestor.auth.view.activity.LoginActivity;
import almelix.com.gestor.user.domain.model.User;

public abstract class AuthBaseActivity extends BaseActivity {

    public static final String DEFAULT = "";

    @Override protected void onCreate(Bundle savedInstanceState) {
        checkAuthUser();
        super.onCreate(savedInstanceState);
    }

    @Override protected void onResume() {
        super.onResume();
        checkAuthUser();
    }

    private void checkAuthUser() {
        User currentUser = getCurrentUser();
        if (currentUser == null) {
            LoginActivity.open(getContext());
            finish();
        }
    }

    public User getCurrentUser() {
        User user = new User();
        SharedPreferences sharedPref = getContext().getSharedPreferences(
                getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // Example: a flag that was never written reads as the default empty string, fails the
        // "true" test and yields null, which makes checkAuthUser send the user to login.
        String userLogged = sharedPref.getString(getString(R.string.preference_userloged), DEFAULT);
        if (userLogged.equals("true")){
            user.setKey(sharedPref.getString(getString(R.string.preference_userid), DEFAULT));
            user.setBusiness(sharedPref.getString(getString(R.string.preference_userbusiness), DEFAULT));
            user.setContact(sharedPref.getString(getString(R.string.preference_usercontact), DEFAULT));
            user.setPhone(sharedPref.getString(getString(R.string.preference_userphone), DEFAULT));
            user.setContentLicenseId(sharedPref.getString(getString(R.string.preference_license_id), DEFAULT));
            user.setContentLicenseTitle(sharedPref.getString(getString(R.string.preference_license_title), DEFAULT));
        }else user = null;
        return user;
    }
}
