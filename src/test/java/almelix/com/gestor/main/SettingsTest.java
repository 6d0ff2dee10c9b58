/*
 * Robolectric test of the settings list shown in home. Each listed entry is clicked and must put
 * its own fragment, showing its text, in the content frame. Popping the back stack must then bring
 * the settings fragment back before the next entry is tried.
 */
package almelix.com.gestor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import almelix.com.gestor.R;
import almelix.com.gestor.Screens;
import almelix.com.gestor.main.view.activity.HomeActivity;
import almelix.com.gestor.main.view.fragment.AboutFragment;
import almelix.com.gestor.main.view.fragment.ChangesFragment;
import almelix.com.gestor.main.view.fragment.ContactFragment;
import almelix.com.gestor.main.view.fragment.FaqFragment;
import almelix.com.gestor.main.view.fragment.SettingsFragment;
import almelix.com.gestor.main.view.fragment.TermsFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void eachEntryShowsItsScreenAndBackReturnsToTheList() {
        Screens.signIn("1");
        Activity home = Screens.start(HomeActivity.class);
        HomeTest.select(home, R.id.navigation_menu_item_settings);
        // Position, screen and its text; the three "Reiniciar progreso" entries share one branch.
        Object[][] entries = {
                {0, ChangesFragment.class, R.string.txt_changes},
                {3, FaqFragment.class, R.string.txt_faq},
                {4, TermsFragment.class, R.string.txt_terms},
                {5, ContactFragment.class, R.string.txt_contact_us},
                {6, AboutFragment.class, R.string.txt_about_us},
        };
        // The list has seven rows, but positions 1 and 2 are never clicked by this test.
        assertEquals(7, list(home).getCount());

        for (Object[] entry : entries) {
            // The list is looked up again on every pass, since after the pop the settings fragment
            // is back in the frame and its view may be a new one.
            ListView list = list(home);
            int position = (Integer) entry[0];
            // The position is passed as both position and id, so the click handler gets the same
            // number whichever of the two it uses.
            list.performItemClick(list.getChildAt(position), position, position);
            Screens.later(0);

            assertEquals(entry[1], HomeTest.shown(home).getClass());
            assertTrue(Screens.shows(HomeTest.shown(home).getView(),
                    home.getString((Integer) entry[2])));
            // Back pops the platform back stack first, as Activity.onBackPressed does on a device
            // (Robolectric's shadow finishes the activity instead).
            assertTrue(home.getFragmentManager().popBackStackImmediate());
            assertTrue(HomeTest.shown(home) instanceof SettingsFragment);
        }
    }

    /**
     * The 100 ms lets the list's rows be laid out, so getChildAt finds them.
     */
    private static ListView list(Activity home) {
        Screens.later(100);
        return HomeTest.shown(home).getView().findViewById(R.id.settings_list);
    }
}
