/*
 * Test helpers that drive the app under Robolectric. They seed and read the session kept in the
 * app's private preferences, start activities through Robolectric's lifecycle, pop the intents the
 * app started, and run the main looper so posted work completes. A test typically seeds a session
 * with signIn or goes offline, starts a screen, acts with type and click, then uses await or later
 * before checking stored values, nextScreen or snackbar. All state lives in the Robolectric
 * application and its main looper.
 */
package almelix.com.gestor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts screens as the app does and waits for the answers of its use cases.
 */
public final class Screens {

    public static final String EMAIL = "ana@empresa.co";

    private Screens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static SharedPreferences session() {
        return app().getSharedPreferences(app().getString(R.string.preference_file_key),
                Context.MODE_PRIVATE);
    }

    /**
     * The preference name is looked up from resources, so the test follows whatever key the app
     * uses. A missing entry reads as the empty string.
     */
    public static String stored(int key) {
        return session().getString(app().getString(key), "");
    }

    /**
     * Stores a session as the login screen does, with a license when licenseId isn't empty.
     */
    public static void signIn(String licenseId) {
        // commit writes synchronously, so a screen started right after this sees the session.
        session().edit()
                .putString(app().getString(R.string.preference_userloged), "true")
                .putString(app().getString(R.string.preference_userid), EMAIL)
                .putString(app().getString(R.string.preference_userbusiness), "Ferretería Sol")
                .putString(app().getString(R.string.preference_usercontact), EMAIL)
                .putString(app().getString(R.string.preference_license_id), licenseId)
                .putString(app().getString(R.string.preference_license_title), "SG-SST")
                .commit();
    }

    public static void offline() {
        ConnectivityManager manager =
                (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ConnectivityManager reports no connection to any code that asks.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    public static <T extends Activity> T start(Class<T> type) {
        // setup runs create, start, postCreate, resume and visible, so the returned activity is
        // already on screen.
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * The launcher's intent, as the manifest declares it.
     */
    public static Activity launch() throws ClassNotFoundException {
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    public static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; otherwise getComponent is null and this line
        // throws NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Intent nextStarted() {
        // Each call removes one intent from the shadow application's queue, so a second call gives
        // the next started activity, or null when none is left.
        return shadowOf(app()).getNextStartedActivity();
    }

    public static String nextScreen() {
        Intent intent = nextStarted();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    public static void later(long millis) {
        // Advances the main looper's clock by millis and runs every task posted with a delay up to
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper until done holds, while use cases answer from their own thread.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of a 20 ms sleep, about 5 seconds, before the assertion below fails.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // The sleep lets the other thread progress, and idle then runs any callback it posted
            // to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the answer never came", done.getAsBoolean());
    }

    public static String text(Activity activity, int id) {
        // The cast throws if the view is not a TextView, and a missing id gives a
        // NullPointerException. String.valueOf turns the CharSequence into a String for
        // comparison.
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    public static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    /**
     * The text of the snackbar the screen shows, or null.
     */
    public static String snackbar(Activity activity) {
        // Idle first, so a snackbar posted to the main thread is attached before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.findViewById(R.id.snackbar_text);
        return view == null ? null : text(activity, R.id.snackbar_text);
    }

    /**
     * Clicks a view, then lets the main looper run, as ButterKnife only takes the next click after
     * that.
     */
    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        // performClick returns false when the view has no click listener, so the assertion catches
        // a click that reached nothing.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether a text view under root shows the text.
     */
    public static boolean shows(View root, CharSequence text) {
        // Depth-first search with an exact string match: a match on this view ends the search, and
        // otherwise any matching descendant returns true at once.
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets the text directly with no key events, so only text-change listeners react.
     */
    public static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }
}
