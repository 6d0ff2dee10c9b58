package almelix.com.gestor.auth.view.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import almelix.com.gestor.R;
import almelix.com.gestor.auth.view.presenter.SignupPresenter;
import almelix.com.gestor.main.view.activity.SplashActivity;

/**
 * Sign-up screen. It does the same start check as login, so a user already logged in skips it.
 */
public class SignupActivity extends AuthActivity implements SignupPresenter.View   {

    //inject presenter
    @Inject @Presenter SignupPresenter presenter;
    @BindView(R.id.signup_edtxt_username) EditText usernameView;
    @BindView(R.id.signup_edtxt_fullname) EditText fullnameView;
    @BindView(R.id.signup_edtxt_password) EditText passwordView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signup;
    }

    @Override
    protected void onStart() {
        // Runs on every start, so returning to this screen after logging in leads on to the
        // splash.
        super.onStart();

        //check if user is authenticated
        presenter.checkAuthUser(getCurrentUser());
    }

    //region presenter's interface methods
    @Override
    public void userAuthenticated() {

        //navigated
        navigateToSplash();
    }

    /**
     * There is no sign-up service: the dialog ends at once and the user goes on to sign in.
     */
    @Override
    public void signupUser(String username, String password, String fullname) {

        //show dialog
        startProgressDialog(getString(R.string.dialog_signup_message), getString(R.string.dialog_signup_title));
        endProgressDialog();
        userAuthenticated();
    }

    /**
     * finish() after opening login, so back does not return to sign-up.
     */
    @Override
    public void navigateToLogin() {

        //open login activity
        LoginActivity.open(getContext());

        //finish execution
        finish();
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

    @Override
    public void showWarningFullname() {
        fullnameView.setError(getString(R.string.warning_signup_fullname));
        fullnameView.requestFocus();
    }
    //endregion presenter's interface methods

    //region activity's events
    @OnClick (R.id.signup_btn_signup)
    public void onSignupButtonClicked(){

        //get view values
        String username = usernameView.getText().toString();
        // Values go to the presenter as typed, in the order username, password, fullname.
        String password = passwordView.getText().toString();
        String fullname = fullnameView.getText().toString();

        //call presenter to make sign up
        presenter.onSignupButtonClicked(isOnline(), username, password, fullname);
    }

    @OnClick (R.id.signup_txt_login)
    public void onLoginButtonClicked(){
        presenter.onLoginButtonClicked();
    }
    //endregion activity's events

    //open method
    //option to open this activity from another activity
    public static void open(Context context){

        Intent intent = new Intent(context, SignupActivity.class);
        context.startActivity(intent);
    }

    //region activity's navigation
    public void navigateToSplash(){
        // finish() after opening the splash keeps this screen off the back stack.
        SplashActivity.open(getContext());
        //finish execution
        finish();
    }

    /**
     * Generic message for a sign-up failure without a more specific warning.
     */
    public void signUpUnknownError(){
        showSnackBar(getString(R.string.error_signup_not_completed));
    }
    //endregion activity's navigation
}
