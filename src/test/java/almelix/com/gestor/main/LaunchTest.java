/*
 * Robolectric tests of app launch: without a session the splash hands over to login after 3000 ms
 * and finishes. With a session it loads the user, storing license id, title and user id, before
 * going home.
 */
package almelix.com.gestor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import almelix.com.gestor.R;
import almelix.com.gestor.Screens;
import almelix.com.gestor.auth.view.activity.LoginActivity;
import almelix.com.gestor.main.view.activity.HomeActivity;
import almelix.com.gestor.main.view.activity.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstLaunchShowsTheSplashThenLogin() throws Exception {
        Activity splash = Screens.launch();

        assertTrue(splash instanceof SplashActivity);
        Screens.later(3000);
        assertEquals(LoginActivity.class.getName(), Screens.nextScreen());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchWithASessionLoadsTheUserAndGoesHome() throws Exception {
        Screens.signIn("");

        Screens.launch();
        // The user load is asynchronous, so the test waits for the license id to be stored before
        // it checks the other stored values.
        Screens.await(() -> Screens.stored(R.string.preference_license_id).equals("1"));
        Screens.later(3000);

        assertEquals("SG-SST", Screens.stored(R.string.preference_license_title));
        assertEquals(Screens.EMAIL, Screens.stored(R.string.preference_userid));
        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
    }
}
