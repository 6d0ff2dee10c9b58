package almelix.com.gestor.auth.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import almelix.com.gestor.R;
import almelix.com.gestor.auth.view.presenter.LoginPresenter;
import almelix.com.gestor.main.view.activity.SplashActivity;
import almelix.com.gestor.user.domain.model.User;

/**
 * Login screen. The presenter decides validation and navigation and calls back through
 * LoginPresenter.View.
 */
public class LoginActivity extends AuthActivity implements LoginPresenter.View {

    //inject presenter
    @Inject @Presenter LoginPresenter presenter;
    @BindView(R.id.login_edtxt_username) EditText usernameView;
    @BindView(R.id.login_edtxt_password) EditText passwordView;

    //shared preferences
    private SharedPreferences.Editor editor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onStart() {
        // Runs on every start, including a return from the background, so a user already logged in
        // is sent on at once.
        super.onStart();

        //check if user its authenticated
        presenter.checkAuthUser(getCurrentUser());
    }

    //region presenter's interface methods
    @Override
    public void userAuthenticated(User user) {

        //to avoid login every time the main activity its opened
        //keep the valid user's login data
        //get preferences
        editor = getContext().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();

        //setup preferences
        //user the string file as a preference key
        editor.putString(getString(R.string.preference_userloged), "true");
        // putString with a null value removes the key, so a null getter here deletes that
        // preference.
        editor.putString(getString(R.string.preference_userid), user.getKey());
        editor.putString(getString(R.string.preference_usercontact), user.getContact());
        editor.putString(getString(R.string.preference_userbusiness), user.getBusiness());
        editor.putString(getString(R.string.preference_userphone), user.getPhone());
        editor.putString(getString(R.string.preference_license_id), user.getContentLicenseId());
        editor.putString(getString(R.string.preference_license_title), user.getContentLicenseTitle());

        // apply() writes to disk in the background, but the in-memory values are visible to
        // getCurrentUser straight away.
        editor.apply();

        //navigate
        navigateToSplash();
    }

    /**
     * Only shows the progress dialog; the username and password are not used here.
     */
    @Override
    public void loginUser(String username, String password) {

        //show dialog
        startProgressDialog(getString(R.string.dialog_login_message), getString(R.string.dialog_login_title));
    }

    @Override
    public void navigateToSignup() {

        //open sign up activity
        SignupActivity.open(getContext());
    }

    @Override
    public void showWarningUsername() {
        usernameView.setError(getString(R.string.warning_signup_username));
        usernameView.requestFocus();
    }

    @Override
    public void showWarningPassword() {
        passwordView.setError(getString(R.string.warning_signup_password));
        passwordView.requestFocus();
    }
    //endregion presenter's interface methods

    //region activity's events
    @OnClick(R.id.login_btn_login)
    public void onLoginButtonClicked(){

        //get view values
        String username = usernameView.getText().toString();
        // Field text is passed as typed, without trimming; checks are left to the presenter.
        String password = passwordView.getText().toString();

        //call presenter to login the user
        presenter.onLoginButtonClicked(isOnline(), username, password);
    }

    @OnClick(R.id.login_btn_signup)
    public void onSignupButtonClicked(){
        presenter.onSignupButtonClicked();
    }
    //endregion activity's events

    //open method
    //option to open this activity from another activity
    public static void open(Context context){

        // Started with the caller's context; a non-activity context would also need
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }


    //region activity's navigation
    public void navigateToSplash(){
        // finish() after opening the splash keeps this screen off the back stack.
        SplashActivity.open(getContext());
        //finish execution
        finish();
    }

    public void notSignIn(){
        showSnackBar(getString(R.string.warning_login_not_found));
    }

    //endregion activity's navigation
}
