/*
 * Dagger module that declares the three buy activities as injection targets; complete is false, so
 * their dependencies may come from other modules.
 */
package almelix.com.gestor.buy;

import dagger.Module;

import almelix.com.gestor.buy.view.activity.BuyContentActivity;
import almelix.com.gestor.buy.view.activity.BuyDocumentActivity;
import almelix.com.gestor.buy.view.activity.BuySplashActivity;

@Module(library = true, complete = false,
        injects = {BuyContentActivity.class, BuyDocumentActivity.class, BuySplashActivity.class })
public class BuyModule {
}
