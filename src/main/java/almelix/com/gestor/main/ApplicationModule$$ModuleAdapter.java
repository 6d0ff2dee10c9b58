/*
 * Describes ApplicationModule to Dagger. It lists GestorApplication as the single type whose
 * members may be injected, declares no includes or static injections, and creates module instances
 * through newModule.
 */
package almelix.com.gestor.main;

import dagger.internal.ModuleAdapter;

/**
 * Describes the injections and includes of {@link ApplicationModule} and creates its instances.
 */
public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter<ApplicationModule> {

  private static final String[] INJECTS = { "members/almelix.com.gestor.main.GestorApplication", };

  private static final Class<?>[] STATIC_INJECTIONS = { };

  private static final Class<?>[] INCLUDES = {  };

  public ApplicationModule$$ModuleAdapter() {
    // The trailing flags mark the module as non-overriding, incomplete and a library, matching its
    // annotation.
    super(ApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public ApplicationModule newModule() {
    return new ApplicationModule();
  }
}
