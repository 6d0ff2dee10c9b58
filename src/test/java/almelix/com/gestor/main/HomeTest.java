/*
 * Robolectric tests of the home screen and the simple screens around it. They check which fragment
 * fills home_frame_content with and without a license, and where each drawer item and the menu's
 * home and up items lead. They also check that the no-content logos open the shop, that the
 * tutorial has its slides, and that the plain content activities all show the recursos text. The
 * package-level helpers `shown` and `select`, which SettingsTest reuses too, call
 * `Screens.later(0)` before returning, because fragment transactions are committed asynchronously.
 */
package almelix.com.gestor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import almelix.com.gestor.R;
import almelix.com.gestor.Screens;
import almelix.com.gestor.buy.view.activity.BuyContentActivity;
import almelix.com.gestor.content.view.activity.EvaluationActivity;
import almelix.com.gestor.content.view.activity.EvidenceActivity;
import almelix.com.gestor.content.view.activity.IncidentsActivity;
import almelix.com.gestor.content.view.activity.MIPActivity;
import almelix.com.gestor.content.view.activity.ObjectivesActivity;
import almelix.com.gestor.content.view.activity.PATActivity;
import almelix.com.gestor.content.view.activity.PlanAccionActivity;
import almelix.com.gestor.content.view.activity.RecursosActivity;
import almelix.com.gestor.content.view.activity.ResponsabilidadesActivity;
import almelix.com.gestor.content.view.fragment.ContentHomeFragment;
import almelix.com.gestor.main.view.activity.HomeActivity;
import almelix.com.gestor.main.view.activity.TutorialActivity;
import almelix.com.gestor.main.view.fragment.ExtraServicesFragment;
import almelix.com.gestor.main.view.fragment.NoContentFragment;
import almelix.com.gestor.main.view.fragment.SettingsFragment;
import almelix.com.gestor.user.view.activity.MyProfileActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void theFirstScreenIsTheContentWithALicenseAndNoContentWithout() {
        Screens.signIn("1");
        AppCompatActivity licensed = Screens.start(HomeActivity.class);
        assertTrue(shown(licensed) instanceof ContentHomeFragment);
        // Licensed, the action bar title is the license title "SG-SST"; unlicensed, it is the
        // title_no_content string.
        assertEquals("SG-SST", licensed.getSupportActionBar().getTitle());

        // Signing in again within the same test changes the session, and the new HomeActivity
        // started next reads the changed one.
        Screens.signIn("");
        AppCompatActivity unlicensed = Screens.start(HomeActivity.class);
        assertTrue(shown(unlicensed) instanceof NoContentFragment);
        assertEquals(unlicensed.getString(R.string.title_no_content),
                unlicensed.getSupportActionBar().getTitle());
    }

    @Test
    public void theDrawerItemsLeadToTheirScreens() {
        Screens.signIn("");
        HomeActivity home = Screens.start(HomeActivity.class);

        select(home, R.id.navigation_menu_item_extra_services);
        assertTrue(shown(home) instanceof ExtraServicesFragment);
        // The services fragment's root view is the ListView itself, with one row per entry of the
        // list_aditional_services array.
        ListView services = (ListView) shown(home).getView();
        assertEquals(home.getResources().getStringArray(R.array.list_aditional_services).length,
                services.getAdapter().getCount());
        select(home, R.id.navigation_menu_item_settings);
        assertTrue(shown(home) instanceof SettingsFragment);
        select(home, R.id.navigation_menu_item_content);
        assertTrue(shown(home) instanceof NoContentFragment);
        // Profile and tutorial start activities instead of swapping the fragment, so they are read
        // as the next started screen.
        select(home, R.id.navigation_menu_item_profile);
        assertEquals(MyProfileActivity.class.getName(), Screens.nextScreen());
        select(home, R.id.navigation_menu_item_tutorial);
        assertEquals(TutorialActivity.class.getName(), Screens.nextScreen());

        Screens.signIn("1");
        Activity licensed = Screens.start(HomeActivity.class);
        // Going to settings first means the content item must replace a shown fragment rather than
        // find the content fragment already there.
        select(licensed, R.id.navigation_menu_item_settings);
        select(licensed, R.id.navigation_menu_item_content);
        assertTrue(shown(licensed) instanceof ContentHomeFragment);
    }

    @Test
    public void theMenuHomeItemGoesHomeAndTheUpArrowGoesBack() {
        Activity tutorial = Screens.start(TutorialActivity.class);
        // menu_item_home starts home and finishes the tutorial, while android.R.id.home, the up
        // arrow, only finishes it.
        shadowOf(tutorial).clickMenuItem(R.id.menu_item_home);
        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
        assertTrue(tutorial.isFinishing());

        Activity other = Screens.start(TutorialActivity.class);
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }

    @Test
    public void eachNoContentButtonOpensTheShop() {
        Screens.signIn("");
        Activity home = Screens.start(HomeActivity.class);
        // Without a license, each of the four phase logos must lead to the shop rather than to a
        // content list.
        for (int logo : new int[] {R.id.logo_planear, R.id.logo_hacer, R.id.logo_verificar,
                R.id.logo_actuar}) {
            Screens.click(home, logo);
            assertEquals(BuyContentActivity.class.getName(), Screens.nextScreen());
        }
    }

    @Test
    public void theTutorialHasThreeSlidesAndEndsHome() {
        Activity tutorial = Screens.start(TutorialActivity.class);
        ViewPager pager = tutorial.findViewById(R.id.tutorial_view_pager);

        assertEquals(3, pager.getAdapter().getCount());
        // Only the first slide's text is checked, looked up anywhere in the pager's views.
        assertTrue(Screens.shows(pager, tutorial.getString(R.string.txt_tutorial_one)));
        Screens.click(tutorial, R.id.tutorial_btn_end);
        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void thePlainContentScreensShowTheirLayout() {
        // All nine activities are expected to show the same txt_recursos text somewhere in their
        // window.
        Class<?>[] screens = {RecursosActivity.class, ResponsabilidadesActivity.class,
                ObjectivesActivity.class, IncidentsActivity.class, PlanAccionActivity.class,
                PATActivity.class, EvaluationActivity.class, EvidenceActivity.class,
                MIPActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Screens.start(screen.asSubclass(Activity.class));
            assertTrue(Screens.shows(activity.getWindow().getDecorView(),
                    activity.getString(R.string.txt_recursos)));
        }
    }

    /**
     * Calls `later(0)` so a pending fragment transaction is applied, then returns whatever
     * fragment sits in the content frame.
     */
    static Fragment shown(Activity home) {
        Screens.later(0);
        return home.getFragmentManager().findFragmentById(R.id.home_frame_content);
    }

    /**
     * Fires a drawer item through the NavigationView's menu, as a tap would, then calls `later(0)`
     * so the fragment swap or activity start it causes has happened.
     */
    static void select(Activity home, int item) {
        home.<NavigationView>findViewById(R.id.home_nav_view).getMenu()
                .performIdentifierAction(item, 0);
        Screens.later(0);
    }
}
