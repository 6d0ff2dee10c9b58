package almelix.com.gestor.user.view.presenter;

import android.net.Uri;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.view.RosiePresenter;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.model.User;

/**
 * @brief   " Presenter para la edicion del logo del Usuario. "
 * @file    "EditLogoPresenter.java"
 */
public class EditLogoPresenter extends BasePresenter<EditLogoPresenter.View>{

    /**
     * Contract for the logo screen: the presenter only hands it a Uri and never loads or stores
     * the image itself.
     */
    public interface View extends RosiePresenter.View {
        /**
         * @brief   " Metodo que se encarga de mostrar el URI del logo al View. "
         */
        void showUserAuthLogo(Uri data);
    }

    /**
    * @brief  "Constructor que recibe como parametro un objeto heredar de UseCaseHandler"
    * @param  "useCaseHandler - Objeto que hereda de UseCaseHandler"
    */
    @Inject
    public EditLogoPresenter(UseCaseHandler useCaseHandler) {
        // Holds no state of its own; use cases run through the UseCaseHandler passed up to
        // BasePresenter.
        super(useCaseHandler);
    }

    /**
     * @brief    "Metodo que recibe los datos del Usuario; no realiza ninguna accion"
     * @param    "user - Objeto User "
     */
    public void showUserData(User user) {

    }
}
