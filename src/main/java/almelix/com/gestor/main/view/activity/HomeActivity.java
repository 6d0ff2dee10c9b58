/*
 * Home screen with a navigation drawer that acts as the view for HomePresenter. On each resume it
 * reads the stored license and user from SharedPreferences, hands them to the presenter and asks
 * it for the initial screen. The presenter then calls back into the show and navigate methods,
 * which swap fragments in the content frame, open other activities or log out. Drawer item clicks
 * go to the presenter by item id. replaceFragment and onOptionsItemSelected rely on fields that
 * onPrepareActivity sets.
 */
package almelix.com.gestor.main.view.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.karumi.rosie.view.Presenter;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.auth.view.activity.LoginActivity;
import almelix.com.gestor.base.view.tool.ImageCircleTransformation;
import almelix.com.gestor.content.view.fragment.ContentHomeFragment;
import almelix.com.gestor.main.view.fragment.ExtraServicesFragment;
import almelix.com.gestor.main.view.fragment.NoContentFragment;
import almelix.com.gestor.main.view.fragment.SettingsFragment;
import almelix.com.gestor.main.view.presenter.HomePresenter;
import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.view.activity.MyProfileActivity;

public class HomeActivity extends MainActivity implements HomePresenter.View {


    /**
     * Fallback when no license is stored, and the starting value of both license fields.
     */
    public static final String DEFAULT = "";



    @Inject
    @Presenter
    HomePresenter presenter;

    @BindView(R.id.home_drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.home_nav_view)
    NavigationView navigationView;


    /**
     * Reread from preferences on every resume and then passed to the presenter.
     */
    private String licenseId = DEFAULT;
    private String licenseTitle = DEFAULT;

    /**
     * Set only in logoutUser.
     */
    private SharedPreferences.Editor editor;
    private ActionBarDrawerToggle toggle;
    private FragmentManager fragmentManager;


    /**
     * Holds the drawer header's views. A new holder is bound from the header each time setUserData
     * or changeLogo runs.
     */
    static class HeaderViewHolder {
        @BindView(R.id.navigation_header_txt_name)
        TextView nameView;
        @BindView(R.id.navigation_header_txt_email)
        TextView emailView;
        @BindView(R.id.navigation_header_img)
        ImageView imageView;


        HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_home;
    }
    @Override protected void onPrepareActivity() {
        // The super call runs first, before the drawer and navigation views are used.
        super.onPrepareActivity();

        // Navigation setup creates the drawer toggle; initFragment then stores the fragment
        // manager that replaceFragment needs.
        initNavigation();
        initFragment();
    }

    @Override protected void onResume() {
        super.onResume();

        // Preferences are reread on each resume, so values changed while the activity was away
        // reach the presenter.
        initPreferences();
        presenter.setLicense(licenseId,licenseTitle);
        // getCurrentUser returns null unless the stored logged flag is "true"; the null goes to
        // the presenter unchanged.
        presenter.showUserData(getCurrentUser());

        // Runs last, after the presenter already has the license and the user.
        presenter.displayInitialScreen();
    }


    // HomePresenter.View  methods

    @Override public void showUserAuthData(String name, String email) {
        setUserData(name, email);
    }

    @Override public void showUserAuthLogo(String urlLogo) {
        changeLogo(urlLogo);
    }

    /**
     * Opens the profile screen on top and closes the drawer; this activity stays in place.
     */
    @Override public void navigateToMyProfile() {
        MyProfileActivity.open(getContext());
        drawerLayout.closeDrawer(navigationView);
    }

    @Override public void navigateToSettings() {
        replaceFragment(new SettingsFragment(), getString(R.string.title_settings));
    }

    @Override public void navigateToTutorial() {
        TutorialActivity.open(getContext());
        drawerLayout.closeDrawer(navigationView);
    }

    @Override public void navigateToExtraServices() {
        replaceFragment(new ExtraServicesFragment(), getString(R.string.title_extra_services));
    }

    @Override public void navigateToNoContent() {
        replaceFragment(new NoContentFragment(), getString(R.string.title_no_content));
    }

    /**
     * The key reaches ContentHomeFragment as an argument under CONTENT_KEY_EXTRA, and the title
     * becomes the activity title.
     */
    @Override public void navigateToContent(String contentKey, String contentTitle) {

        Fragment fragment = new ContentHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ContentHomeFragment.CONTENT_KEY_EXTRA, contentKey);
        fragment.setArguments(bundle);

        replaceFragment(fragment, contentTitle);
    }

    /**
     * Overwrites each user and license entry with an empty string. Afterwards getCurrentUser
     * returns null and initPreferences reads an empty license. apply saves in the background; the
     * login screen then opens and this activity finishes.
     */
    @Override public void logoutUser() {

        SharedPreferences sharedPref = getContext().getSharedPreferences(
                getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        editor = sharedPref.edit();

        editor.putString(getString(R.string.preference_userloged), "");
        editor.putString(getString(R.string.preference_userid), "");
        editor.putString(getString(R.string.preference_usercontact), "");
        editor.putString(getString(R.string.preference_userbusiness), "");
        editor.putString(getString(R.string.preference_userphone), "");
        editor.putString(getString(R.string.preference_license_id), "");
        editor.putString(getString(R.string.preference_license_title), "");
        editor.apply();

        LoginActivity.open(getContext());
        finish();
    }


    // Navigation logic

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle handles the home button first; only items it does not consume reach
        // the superclass.
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu resource.
        return true;
    }

    public static void open(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK allows starting this from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    private void initFragment(){
        fragmentManager = getFragmentManager();
    }

    private void replaceFragment(Fragment fragment,String title) {
        // replace removes whatever fragment is in home_frame_content. Nothing is added to the back
        // stack, so Back does not return to the previous fragment.
        fragmentManager.beginTransaction()
                .replace(R.id.home_frame_content, fragment)
                .commit();

        setTitle(title);
        // Each fragment switch also closes the drawer, since switches are usually triggered from
        // it.
        drawerLayout.closeDrawer(navigationView);
    }

    private void initPreferences(){

        // Load the stored license

        SharedPreferences sharedPref = getContext().getSharedPreferences(
                getString(R.string.preference_file_key), Context.MODE_PRIVATE);


        // A missing key yields DEFAULT, so a user with no stored license passes empty strings to
        // setLicense.
        licenseId = sharedPref.getString(getString(R.string.preference_license_id), DEFAULT);
        licenseTitle = sharedPref.getString(getString(R.string.preference_license_title), DEFAULT);

    }

    private void initNavigation() {
        // The toggle links the drawer to the action bar button; syncState matches the indicator to
        // the drawer's current open or closed state.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // The listener returns true, so the clicked item is shown as selected while the presenter
        // decides what to display.
        navigationView.setNavigationItemSelectedListener(item -> {
            presenter.displaySelectedScreen(item.getItemId());
            return true;
        });
    }

    private void setUserData(String name, String email) {
        // Uses the first header of the navigation view, the layout holding the name, email and
        // image views.
        View headerView = navigationView.getHeaderView(0);
        HeaderViewHolder headerViewHolder = new HeaderViewHolder(headerView);

        headerViewHolder.nameView.setText(name);
        headerViewHolder.emailView.setText(email);
    }

    private void changeLogo(String urlLogo) {

        View headerView = navigationView.getHeaderView(0);
        HeaderViewHolder headerViewHolder = new HeaderViewHolder(headerView);

        // Picasso resizes the image to the navigation_header_img dimension in both directions
        // (converted to pixels and truncated to int), crops it to a circle and loads it into the
        // header image.
        Picasso.get().load(urlLogo).resize((int)getResources().getDimension(R.dimen.navigation_header_img), (int)getResources().getDimension(R.dimen.navigation_header_img)).transform(new ImageCircleTransformation()).into(headerViewHolder.imageView);
    }

    /**
     * Builds the user from preferences. For example, with logged stored as "true" it returns a
     * User with key, business, contact, phone and license fields set, but no name or email. With
     * any other value, or no stored value (default ""), it returns null.
     */
    public User getCurrentUser() {

        SharedPreferences sharedPref = getContext().getSharedPreferences(
                getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        String logged = sharedPref.getString(getString(R.string.preference_userloged), "");
        String userId = sharedPref.getString(getString(R.string.preference_userid), "");
        String contact = sharedPref.getString(getString(R.string.preference_usercontact), "");
        String business = sharedPref.getString(getString(R.string.preference_userbusiness), "");
        String phone = sharedPref.getString(getString(R.string.preference_userphone), "");
        String idLicense = sharedPref.getString(getString(R.string.preference_license_id), "");
        String titleLicense = sharedPref.getString(getString(R.string.preference_license_title), "");

        User user = new User();
        // The comparison is exact and case-sensitive, so a stored "True" also gives null.
        if (logged.equals("true")) {

            user.setKey(userId);
            user.setBusiness(business);
            user.setContact(contact);
            user.setPhone(phone);
            user.setContentLicenseId(idLicense);
            user.setContentLicenseTitle(titleLicense);

        } else {
            user = null;
        }

        return user;

    }

}
