package almelix.com.gestor.user.view.presenter;

import android.net.Uri;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.domain.usecase.user.GetUser;
import almelix.com.gestor.user.view.viewmodel.UserViewModel;
import almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper;

/**
 * @brief   " Presenter para el perfil del Usuario. "
 * @file    "MyProfilePresenter.java"
 */
public class MyProfilePresenter extends BasePresenter<MyProfilePresenter.View> {

    /**
     * Contract for the profile screen: data display plus navigation, with navigation left to the
     * view.
     */
    public interface View extends RosiePresenter.View {
        /**
         * @brief   " Metodo que se encarga de mostrar los datos del Usuario al View. "
         */
        void showUserDetail(UserViewModel userViewModel);

        /**
         * @brief   " Metodo que se encarga de navegar a la edicion del perfil al View. "
         */
        void navigateToEditProfile();

        /**
         * @brief   " Metodo que se encarga de navegar a la edicion del logo al View. "
         */
        void navigateToEditLogo();

        /**
         * @brief   " Metodo que se encarga de mostrar los campos de texto(editText) Business y Contact con el contenido de los campos en la base de datos al View. "
         */
        void showUserAuthData(String business, String contactMail);

        /**
         * @brief   " Metodo que se encarga de mostrar el URI del logo al View. "
         */
        void showUserAuthLogo(Uri logo);

        /**
         * @brief   " Metodo que se encarga de navegar a la pantalla de inicio al View. "
         */
        void navigateToHome();
    }

    private final GetUser getUser;
    private final UserToUserViewModelMapper mapper;

    /**
     * @brief    "Constructor que recibe como parametro un objeto heredar de UseCaseHandler, objeto GetUser y objeto UserToUserViewModelMapper"
     * @param    "useCaseHandler - Objeto que hereda de UseCaseHandler"
     * @param    "getUser - Objeto GetUser"
     * @param    "mapper - Objeto UserToUserViewModelMapper"
     */
    @Inject
    public MyProfilePresenter(UseCaseHandler useCaseHandler, GetUser getUser,
                              UserToUserViewModelMapper mapper) {
        super(useCaseHandler);
        this.getUser = getUser;
        this.mapper = mapper;
    }

    /**
     * @brief    "Metodo que sobre escribe el metodo update de su Clase padre" <'BasePresenter'>
     */
    @Override public void update() {
        super.update();
        // Reloads on every update(), which Rosie calls when the view resumes, so changes made on
        // the edit screens show up again.
        loadUserUseCase("");
    }

    /**
     * @brief    "Metodo que obtiene al Usuario registrado en la base de datos por su email"
     * @param    "email - String "
     */
    private void loadUserUseCase(String email) {
        // Rosie matches the @Success method to GetUser's result type by reflection; with no
        // onError, a failed load is left to Rosie's shared error handling.
        createUseCaseCall(getUser).args(email).onSuccess(new OnSuccessCallback() {
            @Success public void onUserLoaded(User user) {
                showUser(user);
            }
        }).execute();
    }

    /**
     * @brief    "Metodo que se encarga de mapear al Usuario y de enviarlo a la Vista"
     * @param    "user - Objeto User "
     */
    private void showUser(User user) {
        // The view receives only the mapped UserViewModel, never the domain User.
        UserViewModel userViewModel = this.mapper.map(user);
        getView().showUserDetail(userViewModel);
    }

    /**
     * @brief    "Metodo que representa el evento onEditDataButtonClicked"
     */
    public void onEditDataButtonClicked() {
        // The presenter decides nothing here; the view performs the navigation.
        getView().navigateToEditProfile();
    }

    /**
     * @brief    "Metodo que representa el evento onEditLogoButtonClicked"
     */
    public void onEditLogoButtonClicked() {
        getView().navigateToEditLogo();
    }

    /**
     * @brief    "Metodo que envia los campos Business y Contact del Usuario a la Vista"
     * @param    "user - Objeto User"
     */
    public void showUserData(User user) {
        // A null user is ignored; otherwise business and contact are sent together in one call.
        if(user != null ){
            getView().showUserAuthData(user.getBusiness(), user.getContact());
        }
    }

    /**
     * @brief    "Metodo que representa el evento onBackButtonClicked"
     */
    public void onBackButtonClicked() {
        // Back goes straight to home through the view, with no check or save.
        getView().navigateToHome();
    }
}
