/*
 * Robolectric tests for login, signup, logout and the session guard, run end to end through
 * Screens against real activities. Each test starts a screen, fills fields, clicks, then checks
 * the stored session, the next started activity, dialogs, snackbars or field errors. The login
 * test waits with await for its answer, while the signup and validation tests read results
 * straight after the click.
 */
package almelix.com.gestor.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import almelix.com.gestor.R;
import almelix.com.gestor.Screens;
import almelix.com.gestor.auth.view.activity.LoginActivity;
import almelix.com.gestor.auth.view.activity.SignupActivity;
import almelix.com.gestor.main.view.activity.HomeActivity;
import almelix.com.gestor.main.view.activity.SplashActivity;
import almelix.com.gestor.user.view.activity.MyProfileActivity;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {

    @Test
    public void loginWithAValidPairStoresTheSessionAndGoesHome() throws Exception {
        Activity login = Screens.start(LoginActivity.class);
        Screens.type(login, R.id.login_edtxt_username, Screens.EMAIL);
        Screens.type(login, R.id.login_edtxt_password, "clave1");
        Screens.click(login, R.id.login_btn_login);

        // Finishing the login screen is the sign that the answer was handled, so the session is
        // checked only after it.
        Screens.await(() -> login.isFinishing());
        assertEquals("true", Screens.stored(R.string.preference_userloged));
        assertEquals(Screens.EMAIL, Screens.stored(R.string.preference_userid));
        // Only email and password were typed, so the business and license id come from the user
        // the data layer returns for this email.
        assertEquals("Mi empresa", Screens.stored(R.string.preference_userbusiness));
        assertEquals("1", Screens.stored(R.string.preference_license_id));

        // Starts the screen login handed over to; 3000 ms of looper time must then be enough for
        // it to start HomeActivity.
        Screens.start(Screens.nextStarted());
        Screens.later(3000);
        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
    }

    @Test
    public void signupEndsItsDialogAndLeadsThroughTheSplashToLogin() throws Exception {
        Activity signup = Screens.start(SignupActivity.class);
        Screens.type(signup, R.id.signup_edtxt_username, Screens.EMAIL);
        Screens.type(signup, R.id.signup_edtxt_password, "clave1");
        Screens.type(signup, R.id.signup_edtxt_fullname, "Ana Ruiz");
        Screens.click(signup, R.id.signup_btn_signup);

        // No await is used, so the latest dialog must already be dismissed by the time the click
        // returns.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(signup.isFinishing());
        // Signup hands over to the splash screen, which must open login within 3000 ms of looper
        // time.
        Activity splash = Screens.start(Screens.nextStarted());
        assertTrue(splash instanceof SplashActivity);
        Screens.later(3000);
        assertEquals(LoginActivity.class.getName(), Screens.nextScreen());
    }

    @Test
    public void signupLinkLeadsBackToLogin() {
        Activity signup = Screens.start(SignupActivity.class);
        Screens.click(signup, R.id.signup_txt_login);

        assertEquals(LoginActivity.class.getName(), Screens.nextScreen());
        assertTrue(signup.isFinishing());
    }

    @Test
    public void logoutFromTheDrawerClearsTheSessionAndLeadsToLogin() {
        Screens.signIn("1");
        HomeActivity home = Screens.start(HomeActivity.class);
        // Pops whatever HomeActivity started during setup, so the nextScreen call below sees only
        // what logout starts.
        Screens.nextStarted();

        // Triggers the drawer's logout item through its menu, without opening the drawer.
        home.<NavigationView>findViewById(R.id.home_nav_view)
                .getMenu().performIdentifierAction(R.id.navigation_menu_item_logout, 0);

        // stored gives the empty string for a missing key, so these checks pass whether logout
        // removed the values or blanked them.
        assertEquals("", Screens.stored(R.string.preference_userloged));
        assertEquals("", Screens.stored(R.string.preference_license_id));
        assertEquals(LoginActivity.class.getName(), Screens.nextScreen());
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerHeaderShowsTheBusinessAsNameAndTheContactAsEmail() {
        Screens.signIn("1");
        HomeActivity home = Screens.start(HomeActivity.class);
        View header = home.<NavigationView>findViewById(R.id.home_nav_view).getHeaderView(0);

        assertEquals("Ferretería Sol", Screens.text(header, R.id.navigation_header_txt_name));
        assertEquals(Screens.EMAIL, Screens.text(header, R.id.navigation_header_txt_email));
    }

    @Test
    public void aScreenBehindTheSessionSendsAUserWithoutOneToLogin() {
        // No session was seeded, so this screen must redirect as soon as it is set up.
        Activity profile = Screens.start(MyProfileActivity.class);

        assertEquals(LoginActivity.class.getName(), Screens.nextScreen());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void loginRejectsEachInvalidFieldAndSendsNothing() {
        // Each row holds username, password and the field that must carry the error: an empty
        // username, one without @, an empty password and a three-character password.
        String[][] cases = {
                {"", "clave1", "username"},
                {"ana.empresa.co", "clave1", "username"},
                {Screens.EMAIL, "", "password"},
                {Screens.EMAIL, "abc", "password"},
        };
        for (String[] input : cases) {
            // A fresh activity per case, so an error left by an earlier case cannot satisfy this
            // one.
            Activity login = Screens.start(LoginActivity.class);
            Screens.type(login, R.id.login_edtxt_username, input[0]);
            Screens.type(login, R.id.login_edtxt_password, input[1]);
            Screens.click(login, R.id.login_btn_login);

            // Maps the label to its view id; any label other than username means the password
            // field.
            int field = input[2].equals("username") ? R.id.login_edtxt_username
                    : R.id.login_edtxt_password;
            assertErrorOnlyOn(login, field, R.id.login_edtxt_username, R.id.login_edtxt_password);
        }
    }

    @Test
    public void signupRejectsEachInvalidFieldAndSendsNothing() {
        String[][] cases = {
                {"", "clave1", "Ana Ruiz", "username"},
                {"ana.empresa.co", "clave1", "Ana Ruiz", "username"},
                {Screens.EMAIL, "", "Ana Ruiz", "password"},
                {Screens.EMAIL, "abc", "Ana Ruiz", "password"},
                {Screens.EMAIL, "clave1", "", "fullname"},
        };
        for (String[] input : cases) {
            Activity signup = Screens.start(SignupActivity.class);
            Screens.type(signup, R.id.signup_edtxt_username, input[0]);
            Screens.type(signup, R.id.signup_edtxt_password, input[1]);
            Screens.type(signup, R.id.signup_edtxt_fullname, input[2]);
            Screens.click(signup, R.id.signup_btn_signup);

            // The fullname case has valid username and password, so the third field is the only
            // one that may carry an error.
            int field = input[3].equals("username") ? R.id.signup_edtxt_username
                    : input[3].equals("password") ? R.id.signup_edtxt_password
                    : R.id.signup_edtxt_fullname;
            assertErrorOnlyOn(signup, field, R.id.signup_edtxt_username,
                    R.id.signup_edtxt_password, R.id.signup_edtxt_fullname);
        }
    }

    @Test
    public void offlineLoginAndSignupShowTheInternetSnackbar() {
        // Set before any screen starts, so both screens in this test see no network.
        Screens.offline();
        Activity login = Screens.start(LoginActivity.class);
        Screens.type(login, R.id.login_edtxt_username, Screens.EMAIL);
        Screens.type(login, R.id.login_edtxt_password, "clave1");
        Screens.click(login, R.id.login_btn_login);
        String message = login.getString(R.string.no_internet_connection);
        assertEquals(message, Screens.snackbar(login));

        Activity signup = Screens.start(SignupActivity.class);
        // Signup is clicked with every field empty and must still show the snackbar, so the
        // offline message does not depend on valid input.
        Screens.click(signup, R.id.signup_btn_signup);
        assertEquals(message, Screens.snackbar(signup));
        // Neither screen may have started another activity while offline.
        assertNull(Screens.nextStarted());
    }

    /**
     * Passes only if field alone has an error, no activity was started and no dialog was ever
     * shown.
     */
    private static void assertErrorOnlyOn(Activity activity, int field, int... fields) {
        for (int id : fields) {
            CharSequence error = activity.<EditText>findViewById(id).getError();
            // For field an error must be present, and for every other id it must be absent.
            assertEquals(id == field, error != null);
        }
        assertNull(Screens.nextStarted());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
