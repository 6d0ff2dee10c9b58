/*
 * Robolectric tests of the profile screens, each run after signing in with "1". The profile shows
 * session and fetched contact lines, and its buttons open the edit screens and home. The edit form
 * rejects an empty name and carries a new one to the profile and the drawer. The user mapper keeps
 * the license fields, and the logo editor picks an image and shows it circle-cropped. Name and
 * email show at once, while contact and phone arrive later, which is why only those are awaited.
 */
package almelix.com.gestor.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import almelix.com.gestor.R;
import almelix.com.gestor.Screens;
import almelix.com.gestor.main.view.activity.HomeActivity;
import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.repository.entity.mapper.UserToUserEntityMapper;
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
        // Contact and phone lines are a label string followed by the value, e.g.
        // text_my_profile_contact plus " Contacto".
        Screens.await(() -> Screens.text(profile, R.id.my_profile_txt_contact).equals(
                profile.getString(R.string.text_my_profile_contact) + " Contacto"));
        assertEquals(profile.getString(R.string.text_my_profile_phone) + " Mi empresa",
                Screens.text(profile, R.id.my_profile_txt_phone));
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

        // Emptying the name must set an error on the field and keep the screen open instead of
        // saving.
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

        // A successful update finishes the edit screen; the new name must then show on a freshly
        // started profile and in the drawer of a freshly started home.
        assertTrue(edit.isFinishing());
        Activity profile = Screens.start(MyProfileActivity.class);
        assertEquals("Ana Ruiz SAS", Screens.text(profile, R.id.my_profile_txt_name));
        HomeActivity home = Screens.start(HomeActivity.class);
        assertTrue(Screens.shows(home.findViewById(R.id.home_nav_view), "Ana Ruiz SAS"));
    }

    @Test
    public void aUserMappedToItsEntityAndBackKeepsItsLicense() {
        User user = new User();
        user.setContentLicenseId("1");
        user.setContentLicenseTitle("SG-SST");
        UserToUserEntityMapper mapper = new UserToUserEntityMapper();

        // Mapping to the entity and back must keep both license fields, so the entity has to hold
        // them.
        User back = mapper.reverseMap(mapper.map(user));
        assertEquals("1", back.getContentLicenseId());
        assertEquals("SG-SST", back.getContentLicenseTitle());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editLogoShowsAPickedImageFileCircleCropped() throws Exception {
        // A device creates the manifest's providers at start, Robolectric does not: Picasso needs
        // its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Activity edit = Screens.start(EditLogoActivity.class);

        Screens.click(edit, R.id.edit_logo_btn_edit);
        // The edit button must ask for a result with a pick intent for any image type and request
        // code 100, which receiveResult below answers with the file.
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(100, pick.requestCode);

        // A 300x200 all-red PNG is written to a temp file, and its file URI is handed back as the
        // picked image.
        File file = File.createTempFile("logo", ".png");
        Bitmap red = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (OutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));

        ImageView logo = edit.findViewById(R.id.edit_logo_img_logo);
        Screens.await(() -> {
            // Picasso hands on finished images in batches, 200 ms apart by the looper's clock.
            Screens.later(200);
            // Polling until the drawable is 144 pixels wide waits past anything shown before the
            // cropped image is ready.
            return logo.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) logo.getDrawable()).getBitmap().getWidth() == 144;
        });
        Bitmap shown = ((BitmapDrawable) logo.getDrawable()).getBitmap();
        // The 300x200 source ends up as a 144x144 square: the centre pixel (72,72) stays red,
        // while the corner (0,0) lies outside the circle and is transparent.
        assertEquals(144, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(72, 72));
        assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
    }
}
