/*
 * Supplies AuthModule's setup to the injection runtime: the member-injection keys for the login
 * and signup activities, and new module instances from newModule.
 */
package almelix.com.gestor.auth;

import dagger.internal.ModuleAdapter;

public final class AuthModule$$ModuleAdapter extends ModuleAdapter<AuthModule> {
  private static final String[] INJECTS = { "members/almelix.com.gestor.auth.view.activity.LoginActivity", "members/almelix.com.gestor.auth.view.activity.SignupActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public AuthModule$$ModuleAdapter() {
    // The flags follow AuthModule's annotation: not overriding, complete=false, library=true.
    super(AuthModule.class, INJECTS, STATIC_INJECTIONS, false , INCLUDES, false , true);
  }

  @Override
  public AuthModule newModule() {
    return new AuthModule();
  }
}
