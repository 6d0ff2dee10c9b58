/*
 * Base for the login and signup screens. It installs a fresh AuthModule as the activity-scope
 * module. It also rebuilds the signed-in user from the app's private preferences file.
 * getCurrentUser reads a logged flag and copies six stored fields into a new User only when that
 * flag is the string "true". Otherwise it returns null.
 */
package almelix.com.gestor.auth.view.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import almelix.com.gestor.R;
import almelix.com.gestor.auth.AuthModule;
import almelix.com.gestor.base.view.activity.BaseActivity;
import almelix.com.gestor.user.domain.model.User;

public abstract class AuthActivity extends BaseActivity {

    /**
     * Fallback returned by every preference lookup below when its key has not been stored.
     */
    public static final String DEFAULT = "";

    @Override
    protected List<Object> getActivityScopeModules() {
        return Arrays.<Object>asList(new AuthModule());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public User getCurrentUser(){

        //get preferences file
        SharedPreferences sharedPref = getContext().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        //check preferences
        String userLogged = sharedPref.getString(getString(R.string.preference_userloged), DEFAULT);

        User user = new User();

        // The flag is compared as text, so any other stored value or a missing key takes the null
        // branch; callers must handle a null user.
        if (userLogged.equals("true")){
            //user is logged
            user.setKey(sharedPref.getString(getString(R.string.preference_userid), DEFAULT));
            // The rest of the fields fall back to DEFAULT one by one, so a partly written file
            // still yields a User with some blank fields.
            user.setBusiness(sharedPref.getString(getString(R.string.preference_userbusiness), DEFAULT));
            user.setContact(sharedPref.getString(getString(R.string.preference_usercontact), DEFAULT));
            user.setPhone(sharedPref.getString(getString(R.string.preference_userphone), DEFAULT));
            user.setContentLicenseId(sharedPref.getString(getString(R.string.preference_license_id), DEFAULT));
            user.setContentLicenseTitle(sharedPref.getString(getString(R.string.preference_license_title), DEFAULT));
        } else{
            //user is not logged
            user = null;
        }

        return user;
    }
}
