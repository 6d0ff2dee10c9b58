/*
 * Describes UserModule to the dependency graph. The keys name the three activities that may
 * receive members injection, and newModule builds the module.
 */
package almelix.com.gestor.user;

import dagger.internal.ModuleAdapter;

public final class UserModule$$ModuleAdapter extends ModuleAdapter<UserModule> {
  /**
   * Each key is members/ followed by a class's full name, and the list mirrors the injects list of
   * UserModule.
   */
  private static final String[] INJECTS = { "members/almelix.com.gestor.user.view.activity.MyProfileActivity", "members/almelix.com.gestor.user.view.activity.EditProfileActivity", "members/almelix.com.gestor.user.view.activity.EditLogoActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public UserModule$$ModuleAdapter() {
    // Flags follow the annotation: no overrides, complete=false, library=true.
    super(UserModule.class, INJECTS, STATIC_INJECTIONS, false , INCLUDES, false , true);
  }

  @Override
  public UserModule newModule() {
    return new UserModule();
  }
}
