/*
 * Splash screen that reads the stored login state from SharedPreferences, passes it to the
 * presenter on creation, animates the logo and text, and after three seconds asks the presenter to
 * move on. The presenter answers through updateLicense, navigateToHome or navigateToLogin. The
 * presenter must already be injected and the views bound when onCreate uses them, right after
 * super.onCreate.
 */
package almelix.com.gestor.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.karumi.rosie.view.Presenter;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import almelix.com.gestor.R;
import almelix.com.gestor.auth.view.activity.LoginActivity;
import almelix.com.gestor.base.view.activity.BaseActivity;
import almelix.com.gestor.main.MainModule;
import almelix.com.gestor.main.view.presenter.SplashPresenter;
import almelix.com.gestor.user.domain.model.User;

public class SplashActivity extends BaseActivity
        implements SplashPresenter.View {

    /**
     * Fallback returned for any preference key that was never written.
     */
    public static final String DEFAULT = "";

    /**
     * Held only while updateLicense builds and applies one batch of edits.
     */
    private SharedPreferences.Editor editor;

    @Presenter @Inject SplashPresenter presenter;
    @BindView(R.id.splash_img_logo) ImageView imageView;
    @BindView(R.id.splash_txt_welcome)TextView textView;

    @Override protected int getLayoutId() { return R.layout.activity_splash; }

    @Override protected List<Object> getActivityScopeModules() {
        return Arrays.asList(new MainModule());
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter gets the user, or null, before the delayed navigateNext is scheduled, so
        // the presenter already knows the login state when the timer fires.
        presenter.checkAuthUser(getCurrentUser());
        initSplash();
        delaySplash();
    }

    /**
     * Writes the four values in one batch, and apply persists them asynchronously. getCurrentUser
     * reads the same keys, so the next launch sees this license. The logged-in flag, contact and
     * business are left unchanged.
     */
    @Override public void updateLicense(String licenseId, String licenseTitle, String userId, String userPhone) {
        editor = getContext().getSharedPreferences(getString(R.string.preference_file_key), Activity.MODE_PRIVATE).edit();
        editor.putString(getString(R.string.preference_userid), userId);
        editor.putString(getString(R.string.preference_userphone), userPhone);
        editor.putString(getString(R.string.preference_license_id), licenseId);
        editor.putString(getString(R.string.preference_license_title), licenseTitle);
        editor.apply();
    }

    @Override public void navigateToHome() {
        HomeActivity.open(getContext());
        // finish removes the splash from the back stack, so pressing back from home does not
        // return to it.
        finish();
    }

    @Override public void navigateToLogin() {
        LoginActivity.open(getContext());
        finish();
    }

    public static void open(Context context) {
        context.startActivity(new Intent(context, SplashActivity.class));
    }

    private void initSplash() {
        // One Animation instance is started on both views, so the logo and the welcome text
        // animate in step.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.splash_animation);
        imageView.startAnimation(animation);
        textView.startAnimation(animation);
    }

    private void delaySplash() {
        // The Handler is created on the UI thread in onCreate, so navigateNext runs on that thread
        // 3000 ms later.
        new Handler().postDelayed(() -> presenter.navigateNext(), 3000);
    }

    // Returns null when no user is logged in
    User getCurrentUser() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences(getString(R.string.preference_file_key), Activity.MODE_PRIVATE);

        String isUserLoged = sharedPreferences.getString(getString(R.string.preference_userloged), DEFAULT);
        String key = sharedPreferences.getString(getString(R.string.preference_userid), DEFAULT);
        String contact = sharedPreferences.getString(getString(R.string.preference_usercontact), DEFAULT);
        String business = sharedPreferences.getString(getString(R.string.preference_userbusiness), DEFAULT);
        String phone = sharedPreferences.getString(getString(R.string.preference_userphone), DEFAULT);
        String licenseId = sharedPreferences.getString(getString(R.string.preference_license_id), DEFAULT);
        String licenseTitle = sharedPreferences.getString(getString(R.string.preference_license_title), DEFAULT);

        User user = new User();

        // Only the exact stored string "true" counts as logged in, and any other value returns
        // null. Example: a flag of "true" with no stored key still yields a User whose key is the
        // fallback value.
        if (isUserLoged.equals("true")) {
            user.setKey(key);
            user.setBusiness(business);
            user.setContact(contact);
            user.setPhone(phone);
            user.setContentLicenseId(licenseId);
            user.setContentLicenseTitle(licenseTitle);
        } else  user = null;
        return user;
    }
}
