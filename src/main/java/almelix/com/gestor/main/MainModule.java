/*
 * Groups the main screens into one Dagger module so their @Inject members can be filled from the
 * graph; the module itself contributes no bindings.
 */
package almelix.com.gestor.main;

import dagger.Module;

import almelix.com.gestor.content.view.fragment.ContentHomeFragment;
import almelix.com.gestor.content.view.fragment.ContentListFragment;
import almelix.com.gestor.main.view.activity.HomeActivity;
import almelix.com.gestor.main.view.activity.SplashActivity;
import almelix.com.gestor.main.view.activity.TutorialActivity;
import almelix.com.gestor.main.view.fragment.AboutFragment;
import almelix.com.gestor.main.view.fragment.ChangesFragment;
import almelix.com.gestor.main.view.fragment.ContactFragment;
import almelix.com.gestor.main.view.fragment.ExtraServicesFragment;
import almelix.com.gestor.main.view.fragment.FaqFragment;
import almelix.com.gestor.main.view.fragment.NoContentFragment;
import almelix.com.gestor.main.view.fragment.SettingsFragment;
import almelix.com.gestor.main.view.fragment.TermsFragment;

/**
 * complete = false lets these screens depend on bindings from other modules in the graph, and
 * library = true keeps unused bindings from being reported. A screen left out of injects cannot be
 * injected through this module.
 */
@Module(
        complete = false,
        injects = {
                SplashActivity.class,
                HomeActivity.class,
                TutorialActivity.class,
                NoContentFragment.class,
                ContentListFragment.class,
                SettingsFragment.class,
                ChangesFragment.class,
                TermsFragment.class,
                FaqFragment.class,
                AboutFragment.class,
                ContactFragment.class,
                ExtraServicesFragment.class,
                ContentHomeFragment.class
        },
        library = true
)
public class MainModule {
}
