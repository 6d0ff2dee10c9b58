package almelix.com.gestor.user.view.activity;

import java.util.Arrays;
import java.util.List;

import almelix.com.gestor.base.view.activity.AuthBaseActivity;
import almelix.com.gestor.user.UserModule;

/**
 * Class, User activity context.
 *
 */
public abstract class UserActivity extends AuthBaseActivity {

    /**
     * Method that lets Dagger know it is an  User activity.
     * @return List.
     */
    @Override
    protected List<Object> getActivityScopeModules() {
        // Each call creates a new module.
        return Arrays.<Object>asList(new UserModule());
    }
}
