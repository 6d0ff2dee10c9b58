/*
 * Routes navigation-menu choices and the first screen shown to the matching View callbacks, and
 * shows the signed-in user's data. setLicense stores a content id and title, which both
 * displaySelectedScreen and displayInitialScreen read. A non-empty id sends the view to the
 * content screen; anything else sends it to the no-content screen. Calls made before setLicense
 * therefore see the empty starting values and take the no-content path.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.model.User;

public class HomePresenter extends BasePresenter<HomePresenter.View> {

    /**
     * Both fields start empty, so validateLicense returns false until setLicense stores an id.
     */
    private String contentId = "";
    private String contentTitle = "";

    @Inject
    public HomePresenter(UseCaseHandler useCaseHandler) {
        super(useCaseHandler);
    }

    public interface View extends RosiePresenter.View {
        void navigateToContent(String licenseID, String contentTitle);

        void navigateToNoContent();

        void navigateToMyProfile();

        void navigateToExtraServices();

        void navigateToSettings();

        void navigateToTutorial();

        void logoutUser();

        void showUserAuthData(String name, String lastName);

        void showUserAuthLogo(String url);
    }

    public void displaySelectedScreen(int menuItemId) {
        // Ids that match no case are ignored, and the view is not called.
        switch (menuItemId) {
            case R.id.navigation_menu_item_content:
                if (validateLicense()) {
                    getView().navigateToContent(contentId, contentTitle);
                } else {
                    getView().navigateToNoContent();
                }
                break;
            case R.id.navigation_menu_item_profile:
                getView().navigateToMyProfile();
                break;
            case R.id.navigation_menu_item_extra_services:
                getView().navigateToExtraServices();
                break;
            case R.id.navigation_menu_item_settings:
                getView().navigateToSettings();
                break;
            case R.id.navigation_menu_item_tutorial:
                getView().navigateToTutorial();
                break;
            case R.id.navigation_menu_item_logout:
                getView().logoutUser();
                break;
        }
    }

    public void setLicense(String licenseID, String contentTitle) {
        this.contentId = licenseID;
        this.contentTitle = contentTitle;
    }

    private boolean validateLicense() {
        // Only checks that some id was set. For example, an id of 42 passes, while the starting
        // empty value fails.
        return !contentId.isEmpty();
    }

    public void displayInitialScreen() {
        if (validateLicense()) {
            getView().navigateToContent(contentId, contentTitle);
        } else {
            getView().navigateToNoContent();
        }
    }

    public void showUserData(User user) {
        if (user != null) {
            // The business name and the contact are passed as the view's name and last-name
            // arguments.
            getView().showUserAuthData(user.getBusiness(), user.getContact());
            String phone = user.getPhone();
            if (!phone.isEmpty() && !phone.equals("")) {
                // The logo address is a fixed base followed by the user's phone value, and it is
                // sent only when that value is non-empty.
                getView().showUserAuthLogo("https://app-host.example" + phone);
            }
        }
    }

}
