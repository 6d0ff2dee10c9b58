package almelix.com.gestor.user.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.domain.usecase.user.GetUser;
import almelix.com.gestor.user.domain.usecase.user.UpdateUser;
import almelix.com.gestor.user.view.viewmodel.UserViewModel;
import almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper;

/**
 * @brief   " Presenter para la edicion del perfil del Usuario. "
 * @file    "EditProfilePresenter.java"
 */
public class EditProfilePresenter extends BasePresenter<EditProfilePresenter.View> {

    /**
     * Contract for the edit screen; updateUser here is a view callback, separate from the
     * UpdateUser use case.
     */
    public interface View extends RosiePresenter.View {
        /**
         * @brief   " Metodo que se encarga de mostrar los datos del Usuario al View. "
         */
        void showUserDetail(UserViewModel userViewModel);

        /**
         * @brief   " Metodo que se encarga de mostrar el campo de texto(editText) Business con el contenido del campo en la base de datos al View. "
         */
        void showUserAuthData(String business);

        /**
         * @brief   " Metodo que se encarga de mostrar un msj al View. "
         */
        void showWarningFullname();

        /**
         * @brief   " Metodo que se encarga de solicitar la actualizacion del Usuario con su nombre completo hacia el View. "
         */
        void updateUser(String fullname);
    }

    private final GetUser getUser;
    private final UpdateUser updateUser;
    private final UserToUserViewModelMapper mapper;

    /**
     * @brief    "Constructor que recibe como parametro un objeto heredar de UseCaseHandler"
     * @param    "useCaseHandler - Objeto que hereda de UseCaseHandler"
     */

    @Inject
    public EditProfilePresenter(UseCaseHandler useCaseHandler, GetUser getUser,
                                UpdateUser updateUser,
                             UserToUserViewModelMapper mapper) {
        super(useCaseHandler);
        this.getUser = getUser;
        this.updateUser = updateUser;
        this.mapper = mapper;
    }

    /**
     * @brief    "Metodo que sobre escribe el metodo initialize de su Clase padre" <'BasePresenter'>
     */
    @Override public void initialize() {
        super.initialize();
        // The user is fetched as soon as the presenter is initialized, so the form can be filled
        // before any edit.
        loadUserUseCase("");
    }
    /**
     * @brief    "Metodo que obtiene al Usuario registrado en la base de datos por su email"
     * @param    "email - String "
     */
    private void loadUserUseCase(String email) {
        // Rosie finds the @Success method by reflection, so its parameter type must match what
        // GetUser returns or the result is never delivered.
        createUseCaseCall(getUser).args(email).onSuccess(new OnSuccessCallback() {
            @Success public void onUserLoaded(User user) {
                showUser(user);
            }
        }).onError(e -> false).execute();
    }

    /**
     * @brief    "Metodo que actualiza al Usuario registrado en la base de datos"
     * @param    "user - Objeto User "
     */

    private void updateUserUseCase(User user) {
        // No success callback: the save is not awaited, and nothing here reacts when it ends.
        createUseCaseCall(updateUser).args(user).onError(e -> false).execute();
    }

    /**
     * @brief    "Metodo que se encarga de mapear al Usuario y de enviarlo a la Vista"
     * @param    "user - Objeto User "
     */
    private void showUser(User user) {
        UserViewModel userViewModel = this.mapper.map(user);
        getView().showUserDetail(userViewModel);
    }

    /**
     * @brief    "Metodo que envia el campo Business del Usuario a la Vista"
     * @param    "user - Objeto User "
     */
    public void showUserData(User user) {
        // A null user is ignored and the business field is left unchanged.
        if(user != null ){
            getView().showUserAuthData(user.getBusiness());
        }
    }

    /**
     * @brief    "Metodo que actualiza al Usuario si no esta vacio el campo fullname"
     * @param    "fullname - String "
     * @param    "ccb - String"
     * @param    "business - String"
     */

    public void onUpdateButtonClicked(String fullname, String ccb,String business) {
        // fullname must not be null; only an empty string counts, so "  " passes.
        if (fullname.isEmpty()) {
            getView().showWarningFullname();
        } else {
            // The User sent to UpdateUser carries only business and contact (ccb); fullname is
            // given to the view.
            User user = new User();
            user.setBusiness(business);
            user.setContact(ccb);
            updateUserUseCase(user);
            // Runs right after the update starts, not after it completes.
            getView().updateUser(fullname);
        }
    }
}
