package almelix.com.gestor.user.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.karumi.rosie.view.Presenter;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import almelix.com.gestor.R;
import almelix.com.gestor.base.view.tool.ImageCircleTransformation;
import almelix.com.gestor.user.view.presenter.EditLogoPresenter;

/**
 * Screen for showing and changing the user's logo, with dependencies from the user activity scope.
 */
public class EditLogoActivity extends UserActivity implements  EditLogoPresenter.View{
    private static final int SELECT_PHOTO = 100;
    private static final int TARGET_WIDTH = 144;
    private static final int TARGET_HEIGHT = 144;
    private String imagePath = "";
    @BindView(R.id.edit_logo_img_logo) ImageView imageView;

    @Presenter
    @Inject
    EditLogoPresenter presenter;

    /**
     * Activity creation.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    /**
     * Activity resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only on creation, so the view is refreshed when the user
        // comes back to this screen.
        presenter.showUserData(getCurrentUser());
    }

    /**
     * Method that displays the logo in the view.
     * @param photoUrl Url of the logo.
     */
    @Override
    public void showUserAuthLogo(Uri photoUrl) {
        changeLogo(photoUrl);
    }

    /**
     * Method to manage editing logo event.
     */
    @OnClick(R.id.edit_logo_btn_edit)
    public void onUpdateLogoButtonClicked(){
        startUploadImage();
    }

    /**
     * Method to redirect to the edit profile logo view.
     * @param context
     */
    public static void open(Context context){
        // The intent has no FLAG_ACTIVITY_NEW_TASK, so the context should be an Activity; Android
        // rejects this start from most other contexts.
        context.startActivity(new Intent(context, EditLogoActivity.class));
    }

    /**
     * Method to keep and show the picked image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_PHOTO && resultCode == RESULT_OK && data != null) {
            imagePath = data.getData().toString();
            changeLogo(data.getData());
        }
    }

    /**
     * Method to change the user's logo.
     * @param photoUrl  Url of the photo.
     */
    private void changeLogo(Uri photoUrl) {
        Picasso.get().load(photoUrl)
                .resize(TARGET_WIDTH, TARGET_HEIGHT)
                .transform(new ImageCircleTransformation())
                .into(imageView);
    }

    /**
     * Method to pick a new logo image.
     */
    private void startUploadImage() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, SELECT_PHOTO);
    }

    @Override
    protected int getLayoutId(){
        return R.layout.activity_edit_logo;
    }
}
