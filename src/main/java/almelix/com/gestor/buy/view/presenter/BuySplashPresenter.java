/*
 * Loads the current user on the purchase splash screen. When that user already holds a content
 * license, it hands the license id and title to the view. Navigation to home is a separate
 * explicit call.
 */
package almelix.com.gestor.buy.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.domain.usecase.user.GetUser;

public class BuySplashPresenter extends BasePresenter<BuySplashPresenter.View> {
    private final GetUser getUser;

    @Inject
    public BuySplashPresenter(UseCaseHandler useCaseHandler, GetUser getUser) {
        super(useCaseHandler);
        this.getUser = getUser;
    }

    public void getUserData() {
        loadUserUseCase();
    }

    private void loadUserUseCase() {
        // GetUser is called with an empty string argument, and the method marked @Success receives
        // the loaded User.
        createUseCaseCall(getUser)
                .args("")
                .onSuccess(new OnSuccessCallback() {
                    @Success
                    public void onUserLoaded(User user) {
                        loadUser(user);
                    }
                })
                .execute();
    }

    private void loadUser(User user) {
        String uuid = user.getContentLicenseId();
        // A null or empty license id is treated as no license, so the view is not updated.
        if (uuid != null && !uuid.isEmpty()) {
            String title = user.getContentLicenseTitle();
            getView().updateLicense(uuid, title);
        }
    }

    public void navigateNext() {
        getView().navigateToHome();
    }

    public interface View extends RosiePresenter.View {
        void navigateToHome();

        void updateLicense(String uuid, String title);
    }
}
