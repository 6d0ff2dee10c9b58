/*
 * Checks the sign-up form when the device is online, in the same order as login, then adds a
 * full-name check. The presenter does not send the sign-up request itself: it hands the checked
 * values to the view through signupUser. checkAuthUser reports authentication for any non-null
 * user, and the login button only navigates.
 */
package almelix.com.gestor.auth.view.presenter;

import android.util.Patterns;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.OnlineBasePresenter;
import almelix.com.gestor.user.domain.model.User;

public class SignupPresenter extends OnlineBasePresenter<SignupPresenter.View> {

    public interface View extends OnlineBasePresenter.View{
        void navigateToLogin();
        void userAuthenticated();
        void showWarningUsername();
        void showWarningPassword();
        void showWarningFullname();
        void signupUser(String email, String password, String fullname);
    }

    @Inject
    public SignupPresenter(UseCaseHandler useCaseHandler){
        super(useCaseHandler);
    }

    /**
     * This check only tests for null. It does not look at the user's key.
     */
    public void checkAuthUser(User user) {
        if(user != null){
            getView().userAuthenticated();
        }
    }

    public void onSignupButtonClicked(boolean online, String email, String password, String fullname) {
        // When validateOnline returns false, no field is checked.
        if(!validateOnline(online))
            return;
        validate(email, password, fullname);
    }


    /**
     * The first failing check decides the warning. For example, a valid email with password "abcd"
     * and an empty full name gets showWarningFullname, and a password of "ab" gets the password
     * warning before the full name is ever checked.
     */
    private void validate(String email, String password, String fullname) {
        if (email.isEmpty()) {
            getView().showWarningUsername();
        } else {
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                if (password.isEmpty()) {
                    getView().showWarningPassword();
                } else {
                    if (password.length() < 4) {
                        getView().showWarningPassword();
                    } else if (fullname.isEmpty()) {
                        getView().showWarningFullname();
                    } else {
                        // The view receives the checked values and carries out the sign-up.
                        getView().signupUser(email, password, fullname);
                    }
                }
            } else {
                getView().showWarningUsername();
            }
        }
    }

    public void onLoginButtonClicked() {
        getView().navigateToLogin();
    }



}
