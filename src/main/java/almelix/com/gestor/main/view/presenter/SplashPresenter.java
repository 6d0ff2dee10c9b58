/*
 * Decides where the startup screen goes next and loads the stored user's license data into the
 * view. checkAuthUser marks the user as authenticated and starts the GetUser use case with the
 * user's key. When that use case succeeds, loadUser sends the license id, title, key and phone
 * through updateLicense. navigateNext reads the flag that checkAuthUser sets, so it must follow
 * that call to reach the home screen.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.domain.usecase.user.GetUser;

public class SplashPresenter extends BasePresenter<SplashPresenter.View> {

    public static final String DEFAULT = "";

    private boolean userAuthenticated = false;

    private final GetUser getUser;

    @Inject
    public SplashPresenter(UseCaseHandler useCaseHandler, GetUser getUser) {
        super(useCaseHandler);
        this.getUser = getUser;
    }

    public interface View extends RosiePresenter.View {

        void updateLicense(String licenseID, String contentTitle, String userId, String phone);

        void navigateToHome();

        void navigateToLogin();

    }

    public void checkAuthUser(User user) {
        if (user != null) {
            // Set before the use case is started, so navigateNext sees it whether or not the load
            // has finished.
            userAuthenticated = true;
            loadUserUseCase(String.valueOf(user.getKey()));
        }
    }

    private void loadUserUseCase(String userId) {
        createUseCaseCall(getUser)
                .args(userId)
                .onSuccess(new OnSuccessCallback() {
                    @Success
                    public void onUserLoaded(User user) {
                        loadUser(user);
                    }
                })
                .execute();
    }

    private void loadUser(User user) {
        String licenseID = user.getContentLicenseId();
        String contentTitle = DEFAULT;
        // A null id becomes DEFAULT with the title DEFAULT, and an empty id also keeps the DEFAULT
        // title. Only a non-empty id, for example 7, takes the user's stored title.
        if (licenseID != null) {
            if (!licenseID.isEmpty()) {
                contentTitle = user.getContentLicenseTitle();
            }
        } else {
            licenseID = DEFAULT;
        }
        getView().updateLicense(licenseID, contentTitle, user.getKey(), user.getPhone());
    }

    public void navigateNext() {
        if (userAuthenticated) {
            getView().navigateToHome();
        } else {
            getView().navigateToLogin();
        }
    }

}
