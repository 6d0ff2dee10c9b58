/*
 * Describes BuyModule to Dagger at runtime: the three buy activities it may inject, no static
 * injections and no included modules, and flags matching the module annotation (not overriding,
 * incomplete, library). newModule creates a fresh BuyModule for the object graph.
 */
package almelix.com.gestor.buy;

import dagger.internal.ModuleAdapter;

public final class BuyModule$$ModuleAdapter extends ModuleAdapter<BuyModule> {
  private static final String[] INJECTS = { "members/almelix.com.gestor.buy.view.activity.BuyContentActivity", "members/almelix.com.gestor.buy.view.activity.BuyDocumentActivity", "members/almelix.com.gestor.buy.view.activity.BuySplashActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public BuyModule$$ModuleAdapter() {
    super(almelix.com.gestor.buy.BuyModule.class, INJECTS, STATIC_INJECTIONS, 
        false /*overrides*/, 
        INCLUDES,
        false /*complete*/,
        true /*library*/);
  }

  @Override
  public almelix.com.gestor.buy.BuyModule newModule() {
    return new almelix.com.gestor.buy.BuyModule();
  }
}
