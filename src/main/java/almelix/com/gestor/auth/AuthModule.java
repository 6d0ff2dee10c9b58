/*
 * Lists the activities this injection module injects; complete=false lets their bindings come from
 * other modules.
 */
package almelix.com.gestor.auth;

import dagger.Module;
import almelix.com.gestor.auth.view.activity.LoginActivity;
import almelix.com.gestor.auth.view.activity.SignupActivity;

@Module (injects = {
        LoginActivity.class,
        SignupActivity.class
},
    complete=false, library = true)
public class AuthModule {
}
