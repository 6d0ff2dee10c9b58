/*
 * Describes MainModule to Dagger. It names the thirteen activities and fragments whose members may
 * be injected, declares no includes or static injections, and creates module instances through
 * newModule.
 */
package almelix.com.gestor.main;

import dagger.internal.ModuleAdapter;

/**
 * Describes the injections and includes of {@link MainModule} and creates its instances.
 */
public final class MainModule$$ModuleAdapter extends ModuleAdapter<MainModule> {

  /**
   * Each entry is the members key of one screen, built from the "members/" prefix and the fully
   * qualified class name. The entries match the injects list on MainModule's annotation, in the
   * same order.
   */
  private static final String[] INJECTS = { "members/almelix.com.gestor.main.view.activity.SplashActivity", "members/almelix.com.gestor.main.view.activity.HomeActivity", "members/almelix.com.gestor.main.view.activity.TutorialActivity", "members/almelix.com.gestor.main.view.fragment.NoContentFragment", "members/almelix.com.gestor.content.view.fragment.ContentListFragment", "members/almelix.com.gestor.main.view.fragment.SettingsFragment", "members/almelix.com.gestor.main.view.fragment.ChangesFragment", "members/almelix.com.gestor.main.view.fragment.TermsFragment", "members/almelix.com.gestor.main.view.fragment.FaqFragment", "members/almelix.com.gestor.main.view.fragment.AboutFragment", "members/almelix.com.gestor.main.view.fragment.ContactFragment", "members/almelix.com.gestor.main.view.fragment.ExtraServicesFragment", "members/almelix.com.gestor.content.view.fragment.ContentHomeFragment", };

  private static final Class<?>[] STATIC_INJECTIONS = { };

  private static final Class<?>[] INCLUDES = {  };

  public MainModule$$ModuleAdapter() {
    // The flags mark the module as non-overriding, incomplete and a library, as on the annotation.
    super(MainModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public MainModule newModule() {
    return new MainModule();
  }
}
