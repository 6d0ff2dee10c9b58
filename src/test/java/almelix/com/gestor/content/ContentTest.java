/*
 * Robolectric tests of the content screens against a BackendServer on a loopback port, started
 * before and closed after each test, with the session signed in as "1". They follow the home phase
 * logos into ContentListActivity, a list row into DocumentActivity and a detail button into a
 * further ContentDetailActivity, checking the extras each intent carries. Other tests check the
 * request URLs ContentApiDataSource builds and what a document shows for a known or unknown key.
 * They also cover an unreachable server and an empty sign-in, which sends the user home.
 */
package almelix.com.gestor.content;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import almelix.com.gestor.R;
import almelix.com.gestor.Screens;
import almelix.com.gestor.base.repository.apidatasource.ApiClient;
import almelix.com.gestor.base.repository.apidatasource.BaseApiDataSource;
import almelix.com.gestor.content.repository.apidatasource.ContentApiDataSource;
import almelix.com.gestor.content.view.activity.ContentDetailActivity;
import almelix.com.gestor.content.view.activity.ContentListActivity;
import almelix.com.gestor.content.view.activity.DocumentActivity;
import almelix.com.gestor.host.BackendServer;
import almelix.com.gestor.main.view.activity.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // `start` also sets the service URL system property, so data sources created afterwards in
        // this test send their requests to this server.
        backend = BackendServer.start();
        Screens.signIn("1");
    }

    @After
    public void stopBackend() {
        // Closing also clears that property, so one test's port does not carry over into the next
        // test.
        backend.close();
    }

    @Test
    public void theFourPhaseLogosOpenTheirLists() {
        Activity home = Screens.start(HomeActivity.class);
        // Logos and phases are parallel arrays: logo i must send key phases[i][0] and title
        // phases[i][1], e.g. logo_hacer gives "HA" and "II. Hacer".
        int[] logos = {R.id.logo_planear, R.id.logo_hacer, R.id.logo_verificar, R.id.logo_actuar};
        String[][] phases = {{"PL", "I. Planear"}, {"HA", "II. Hacer"}, {"VE", "III. Verificar"},
                {"AC", "IV. Actuar"}};
        for (int i = 0; i < logos.length; i++) {
            Screens.click(home, logos[i]);

            Intent list = Screens.nextStarted();
            assertEquals(ContentListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(phases[i][0], list.getStringExtra("ContentListActivity.ContentKey"));
            assertEquals(phases[i][1], list.getStringExtra("ContentListActivity.TitleKey"));
        }
    }

    @Test
    public void theListShowsOnlyItsPhaseAndOpensADocument() throws Exception {
        AppCompatActivity list = (AppCompatActivity) Screens.start(listOf("PL", "I. Planear"));
        RecyclerView rows = list.findViewById(R.id.content_rv_list);
        // Rows come from an asynchronous request; the extra 100 ms gives the RecyclerView time to
        // lay out the child views that getChildAt reads below.
        Screens.await(() -> rows.getAdapter().getItemCount() > 0);
        Screens.later(100);

        assertEquals("I. Planear", list.getSupportActionBar().getTitle());
        String[] expected = {"1.1.1. Responsable del Sistema de Gestión de SST",
                "1.1.2. Responsabilidades en el Sistema de Gestión de SST",
                "1.2.1. Programa de capacitación"};
        assertEquals(expected.length, rows.getAdapter().getItemCount());
        // Every row of phase PL must carry the same gradient colours as the phase-one background
        // drawable.
        int[] phaseOne = ((GradientDrawable) list.getDrawable(R.drawable.background_phaseone_gradient)).getColors();
        for (int i = 0; i < expected.length; i++) {
            View row = rows.getChildAt(i);
            assertEquals(expected[i], Screens.text(row, R.id.item_content_txt_title));
            assertArrayEquals(phaseOne,
                    ((GradientDrawable) row.findViewById(R.id.item_layout_bg).getBackground()).getColors());
        }

        // The second row, 1.1.2, must open DocumentActivity with document key "102".
        rows.getChildAt(1).performClick();
        Intent document = Screens.nextStarted();
        assertEquals(DocumentActivity.class.getName(), document.getComponent().getClassName());
        assertEquals("102", document.getStringExtra("DocumentActivity.DocumentKey"));
    }

    @Test
    public void aContentDetailListsItsChildrenAndOpensASubcontent() throws Exception {
        Activity detail = Screens.start(new Intent(Screens.app(), ContentDetailActivity.class)
                .putExtra("ContentListActivity.ContentKey", "PL")
                .putExtra("ContentListActivity.TitleKey", "I. Planear"));
        LinearLayout buttons = detail.findViewById(R.id.content_detail_layout_subcontent_button);
        Screens.await(() -> buttons.getChildCount() > 0);

        // While loading its buttons, the detail screen must not start another screen on its own.
        assertNull(Screens.nextStarted());
        assertEquals(3, buttons.getChildCount());
        assertEquals("1.1.2. Responsabilidades en el Sistema de Gestión de SST",
                String.valueOf(((Button) buttons.getChildAt(1)).getText()));
        Screens.click(buttons.getChildAt(1));
        Intent subcontent = Screens.nextStarted();
        assertEquals(ContentDetailActivity.class.getName(), subcontent.getComponent().getClassName());
        assertEquals("PL", subcontent.getStringExtra("ContentListActivity.ContentKey"));
    }

    @Test
    public void theDetailAndDocumentRequestsPutTheirArgumentInThePath() {
        // Only the built requests are inspected and none is executed, so the URLs are checked
        // without the server having to answer them.
        ApiClient api = new ContentApiDataSource().getService();

        // The detail path keeps a slash before the query, the documents path has none, and the
        // single-document path has no format query; e.g. "101" gives
        // api/contentnumeral_all/101/?format=json.
        assertEquals(backend.url() + "api/contentnumeral_all/101/?format=json",
                api.getContentDetail("101").request().url().toString());
        assertEquals(backend.url() + "api/contentnumeral_all/PL?format=json",
                api.getDocuments("PL").request().url().toString());
        assertEquals(backend.url() + "api/contentnumeral_all_2/PL/",
                api.getDocument("PL").request().url().toString());
    }

    @Test
    public void aDocumentShowsItsTitleDescriptionAndNumeral() throws Exception {
        Activity document = openDocument("101");
        // The name field turning non-empty marks that the document's response has been applied to
        // the screen.
        Screens.await(() -> !Screens.text(document, R.id.document_txt_name).isEmpty());

        assertEquals("Responsable del Sistema de Gestión de SST",
                Screens.text(document, R.id.document_txt_name));
        assertEquals("Acta de asignación", Screens.text(document, R.id.document_txt_type));
        assertEquals("1.1.1", Screens.text(document, R.id.document_txt_numerals));
    }

    @Test
    public void anUnknownDocumentShowsAnEmptyOne() throws Exception {
        Activity document = openDocument("999");

        awaitEmptyDocument(document);
    }

    @Test
    public void aServerThatIsDownLeavesTheListAndTheDocumentEmpty() throws Exception {
        // Closing the server also cleared the URL property, so it is set back to the dead port;
        // the list and document then send their requests where nothing listens.
        backend.close();
        System.setProperty(BaseApiDataSource.SERVICE_URL_SETTING, backend.url());
        Activity list = Screens.start(listOf("PL", "I. Planear"));
        Activity document = openDocument("101");

        awaitEmptyDocument(document);
        // The list request fails as well; the 500 ms lets that failure finish before the adapter
        // is checked for zero rows.
        Screens.later(500);
        RecyclerView rows = list.findViewById(R.id.content_rv_list);
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void aContentScreenWithoutALicenseGoesHome() throws Exception {
        Screens.signIn("");
        // With an empty sign-in the list does not load; it starts home and finishes at once.
        Activity list = Screens.start(listOf("PL", "I. Planear"));

        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
        assertTrue(list.isFinishing());
    }

    /**
     * Builds the list intent with the phase key and title extras, using the same extra names the
     * home logos send.
     */
    private static Intent listOf(String key, String title) {
        return new Intent(Screens.app(), ContentListActivity.class)
                .putExtra("ContentListActivity.ContentKey", key)
                .putExtra("ContentListActivity.TitleKey", title);
    }

    private static Activity openDocument(String key) throws Exception {
        return Screens.start(new Intent(Screens.app(), DocumentActivity.class)
                .putExtra("DocumentActivity.DocumentKey", key));
    }

    /**
     * An empty document is recognised by its buttons layout turning GONE, after which name and
     * numerals must be empty strings; both the unknown key and the unreachable server end this
     * way.
     */
    private static void awaitEmptyDocument(Activity document) throws Exception {
        View buttons = document.findViewById(R.id.document_layout_buttons);
        Screens.await(() -> buttons.getVisibility() == View.GONE);
        assertEquals("", Screens.text(document, R.id.document_txt_name));
        assertEquals("", Screens.text(document, R.id.document_txt_numerals));
    }
}
