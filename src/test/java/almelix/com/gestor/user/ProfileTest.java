package almelix.com.gestor.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import almelix.com.gestor.R;
import almelix.com.gestor.Screens;
import almelix.com.gestor.main.view.activity.HomeActivity;
import almelix.com.gestor.user.view.activity.EditLogoActivity;
import almelix.com.gestor.user.view.activity.EditProfileActivity;
import almelix.com.gestor.user.view.activity.MyProfileActivity;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void signIn() {
        Screens.signIn("1");
    }

    @Test
    public void theProfileShowsTheSessionAndTheUsersLines() throws Exception {
        Activity profile = Screens.start(MyProfileActivity.class);

        assertEquals("Ferretería Sol", Screens.text(profile, R.id.my_profile_txt_name));
        assertEquals(Screens.EMAIL, Screens.text(profile, R.id.my_profile_txt_email));
        Screens.await(() -> Screens.text(profile, R.id.my_profile_txt_contact).equals(
                profile.getString(R.string.text_my_profile_contact) + " Contacto"));
        assertTrue(Screens.text(profile, R.id.my_profile_txt_phone)
                .startsWith(profile.getString(R.string.text_my_profile_phone)));
    }

    @Test
    public void theProfileButtonsLeadToTheEditScreensAndHome() {
        Activity profile = Screens.start(MyProfileActivity.class);

        Screens.click(profile, R.id.my_profile_btn_edit_data);
        assertEquals(EditProfileActivity.class.getName(), Screens.nextScreen());
        Screens.click(profile, R.id.my_profile_btn_edit_logo);
        assertEquals(EditLogoActivity.class.getName(), Screens.nextScreen());
        Screens.click(profile, R.id.my_profile_btn_back);
        assertEquals(HomeActivity.class.getName(), Screens.nextScreen());
    }

    @Test
    public void editProfileOpensFilledAndWarnsOfAnEmptyName() throws Exception {
        Activity edit = Screens.start(EditProfileActivity.class);

        assertEquals("Ferretería Sol", Screens.text(edit, R.id.edit_profile_edtxt_fullname));
        Screens.await(() -> Screens.text(edit, R.id.edit_profile_edtxt_contact).equals("Contacto"));
        assertFalse(Screens.text(edit, R.id.edit_profile_edtxt_phone).isEmpty());

        Screens.type(edit, R.id.edit_profile_edtxt_fullname, "");
        Screens.click(edit, R.id.edit_profile_btn_update);
        assertNotNull(edit.<EditText>findViewById(R.id.edit_profile_edtxt_fullname).getError());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void anUpdatedNameShowsOnTheProfileAndInTheDrawer() {
        Activity edit = Screens.start(EditProfileActivity.class);
        Screens.type(edit, R.id.edit_profile_edtxt_fullname, "Ana Ruiz SAS");
        Screens.click(edit, R.id.edit_profile_btn_update);

        assertTrue(edit.isFinishing());
        Activity profile = Screens.start(MyProfileActivity.class);
        assertEquals("Ana Ruiz SAS", Screens.text(profile, R.id.my_profile_txt_name));
        HomeActivity home = Screens.start(HomeActivity.class);
        assertTrue(Screens.shows(home.findViewById(R.id.home_nav_view), "Ana Ruiz SAS"));
    }

    @Test
    public void editLogoPicksAnImageAndKeepsIt() {
        // A device creates the manifest's providers at start, Robolectric does not: Picasso needs
        // its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Activity edit = Screens.start(EditLogoActivity.class);

        Screens.click(edit, R.id.edit_logo_btn_edit);
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(100, pick.requestCode);

        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(image.toString(), ReflectionHelpers.getField(edit, "imagePath"));
    }
}
