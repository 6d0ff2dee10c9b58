/*
 * Checks the login form and, when the device is online and the input passes, runs the AuthUser use
 * case through the UseCaseHandler given to the base presenter. Control goes from
 * onLoginButtonClicked through validateOnline and validate to authUserUseCase. The loaded User
 * then goes to checkAuthUser, which tells the view the user is authenticated only when the user
 * has a non-empty key. The sign-up button only asks the view to navigate.
 */
package almelix.com.gestor.auth.view.presenter;

import android.util.Patterns;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.OnlineBasePresenter;
import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.domain.usecase.user.AuthUser;
import almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper;

public class LoginPresenter extends OnlineBasePresenter<LoginPresenter.View> {


    /**
     * The presenter drives the screen through these callbacks. Each failed check ends in
     * showWarningUsername or showWarningPassword, and success ends in userAuthenticated.
     */
    public interface View extends OnlineBasePresenter.View{
        void loginUser(String username, String password);
        void navigateToSignup();
        void userAuthenticated(User user);
        void showWarningUsername();
        void showWarningPassword();
    }

    private final AuthUser authUser;
    private final UserToUserViewModelMapper mapper;

    @Inject
    public LoginPresenter(UseCaseHandler useCaseHandler,
                          AuthUser authUser,
                          UserToUserViewModelMapper mapper){
        super(useCaseHandler);
        this.authUser = authUser;
        this.mapper = mapper;
    }
    /**
     * Email and password become the use case arguments in that order, and execute hands the call
     * to the UseCaseHandler.
     */
    private void authUserUseCase(String email, String password){
        createUseCaseCall(authUser).args(email, password).onSuccess(
                new OnSuccessCallback() {
                    // Rosie delivers the use case result to the method marked with @Success, so
                    // this annotation is what connects the result to checkAuthUser.
                    @Success
                    public void onUserLoaded(User user) {
                        checkAuthUser(user);
                    }
                }
        ).execute();
    }

    public void authenticateUser(){
    }

    private void authUser(User user){
        //no se usa
    }

    /**
     * A null user or a key equal to "" is dropped without any view callback, so the screen shows
     * no error in that case.
     */
    public void checkAuthUser(User user){
        if(user!=null && !user.getKey().equals("")){
            getView().userAuthenticated(user);
        }
    }

    public void onSignupButtonClicked() {
        getView().navigateToSignup();
    }

    public void onLoginButtonClicked(boolean online, String email, String password) {
        // When validateOnline returns false, no field check and no network call happens.
        if(!validateOnline(online))
            return;

        validate(email, password);
    }

    private void validate(String email, String password) {

        if (email.isEmpty()) {
            getView().showWarningUsername();
        } else {
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                if (password.isEmpty()) {
                    getView().showWarningPassword();
                } else {
                    // Passwords need at least 4 characters.
                    if (password.length() < 4) {
                        getView().showWarningPassword();
                    } else {
                        authUserUseCase(email, password);

                    }
                }
            } else {
                getView().showWarningUsername();
            }
        }

    }
}
