/*
 * Robolectric tests of the purchase screens, each starting with a `Screens.signIn` call whose
 * session decides which branch the screen takes. With "1" the shop forwards straight to home. With
 * an empty sign-in, buying either opens the shop page through a view intent or, offline, shows the
 * connection snackbar. The thanks screen stores the fetched license before moving home, and a
 * document's price decides which payment page its WebView loads.
 */
package almelix.com.gestor.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import almelix.com.gestor.R;
import almelix.com.gestor.Screens;
import almelix.com.gestor.buy.view.activity.BuyContentActivity;
import almelix.com.gestor.buy.view.activity.BuyDocumentActivity;
import almelix.com.gestor.buy.view.activity.BuySplashActivity;
import almelix.com.gestor.main.view.activity.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    @Test
    public void theShopGoesHomeAtOnceWhenALicenseIsStored() {
        Screens.signIn("1");
        Activity shop = Screens.start(BuyContentActivity.class);

        // Signed in with "1", the shop moves on while it is being started, so home is already the
        // next screen and the shop is finishing.
        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
        assertTrue(shop.isFinishing());
    }

    @Test
    public void buyOpensTheShopPageOnlineAndBackGoesHome() {
        Screens.signIn("");
        Activity shop = Screens.start(BuyContentActivity.class);

        Screens.click(shop, R.id.buy_content_btn_buy);
        Intent page = Screens.nextStarted();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://shop.example/app/seguridad/comprar", page.getDataString());
        Screens.click(shop, R.id.buy_content_btn_back);
        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
    }

    @Test
    public void buyOfflineShowsTheInternetError() {
        Screens.signIn("");
        Screens.offline();
        Activity shop = Screens.start(BuyContentActivity.class);

        Screens.click(shop, R.id.buy_content_btn_buy);
        assertEquals(shop.getString(R.string.no_internet_connection), Screens.snackbar(shop));
        // Offline, the click must start nothing at all, so no intent is queued after the snackbar.
        assertNull(Screens.nextStarted());
    }

    @Test
    public void theThanksScreenStoresTheUsersLicenseAndGoesHome() throws Exception {
        Screens.signIn("");
        Screens.start(BuySplashActivity.class);

        // The license arrives asynchronously, so the test waits for the id before reading the
        // title; the 3000 ms passed afterwards must cover the screen's delay before it starts
        // home.
        Screens.await(() -> Screens.stored(R.string.preference_license_id).equals("1"));
        assertEquals("SG-SST", Screens.stored(R.string.preference_license_title));
        Screens.later(3000);
        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
    }

    @Test
    public void aDocumentsPriceSelectsItsPaymentLink() throws Exception {
        Screens.signIn("1");
        assertEquals("https://biz.payulatam.com/PAYMENT_LINK_25000", paymentPage("25000"));
        // A price with no matching payment link leaves the WebView unloaded, so its last loaded
        // URL is null.
        assertNull(paymentPage("12000"));
    }

    private static String paymentPage(String price) throws Exception {
        // The price is pasted in as a bare JSON number, e.g. "25000" gives
        // {"title":"Matriz","price":25000}; Robolectric only records the intent `open` starts, so
        // the test starts it by hand to get the document activity.
        BuyDocumentActivity.open(Screens.start(HomeActivity.class), "{\"title\":\"Matriz\",\"price\":" + price + "}");
        Activity buy = Screens.start(Screens.nextStarted());
        return shadowOf(buy.<WebView>findViewById(R.id.buy_document_wb)).getLastLoadedUrl();
    }
}
