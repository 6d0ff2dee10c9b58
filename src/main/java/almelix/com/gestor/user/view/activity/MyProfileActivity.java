package almelix.com.gestor.user.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.karumi.rosie.view.Presenter;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import almelix.com.gestor.R;
import almelix.com.gestor.base.view.tool.ImageCircleTransformation;
import almelix.com.gestor.user.view.presenter.MyProfilePresenter;
import almelix.com.gestor.user.view.viewmodel.UserViewModel;

/**
 * Profile screen; the edit and back actions go through the presenter, which decides what happens.
 */
public class MyProfileActivity extends UserActivity implements MyProfilePresenter.View{
    /**
     * The logo is resized to 144 by 144 before being cut into a circle.
     */
    private static final int TARGET_WIDTH = 144;
    private static final int TARGET_HEIGHT = 144;

    @BindView(R.id.my_profile_img_logo) ImageView imageView;
    @BindView(R.id.my_profile_txt_name) TextView nameView;
    @BindView(R.id.my_profile_txt_email) TextView emailView;
    @BindView(R.id.my_profile_txt_contact) TextView contactView;
    @BindView(R.id.my_profile_txt_phone) TextView phoneView;

    @Presenter
    @Inject
    MyProfilePresenter presenter;

    /**
     * Activity creation.
     * @param savedInstanceState    User data.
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
        // This runs on every resume, so changes made on the edit screens appear when the user
        // returns.
        presenter.showUserData(getCurrentUser());
    }

    /**
     * Method to display the main user data.
     * @param name  User's name.
     * @param email User's email.
     */
    @Override
    public void showUserAuthData(String name, String email) {
        this.nameView.setText(name);
        this.emailView.setText(email);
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
     * Method to display the extra information of the User.
     * @param userView  Additional data of User.
     */
    @Override
    public void showUserDetail(UserViewModel userView){
        // Each line is a localized label, one space and the value: label "A" with value "B" shows
        // "A B". A null value shows as the text "null".
        String contact = getString(R.string.text_my_profile_contact) + " " + userView.getContact();
        String phone = getString(R.string.text_my_profile_phone) + " " + userView.getBusiness();
        contactView.setText(contact);
        phoneView.setText(phone);
    }

    /**
     * Method to redirect to the edit profile view.
     */
    @Override
    public void navigateToEditProfile() {
        EditProfileActivity.open(getContext());
    }

    /**
     * Method to redirect to the edit logo view.
     */
    @Override
    public void navigateToEditLogo() {
        EditLogoActivity.open(getContext());
    }

    /**
     * Method to manage navigation edit profile event.
     */
    @OnClick(R.id.my_profile_btn_edit_data)
    public void onEditDataButtonClicked(){
        presenter.onEditDataButtonClicked();
    }

    /**
     * Method to manage navigation edit logo event.
     */
    @OnClick(R.id.my_profile_btn_edit_logo)
    public void onEditLogoButtonClicked(){
        presenter.onEditLogoButtonClicked();
    }

    /**
     * Method to close the profile view.
     */
    @OnClick(R.id.my_profile_btn_back)
    public void onBackButtonClicked(){
        presenter.onBackButtonClicked();
    }

    /**
     * Method to redirect to the user's profile view.
     * @param context
     */
    public static void open(Context context){
        // The intent has no FLAG_ACTIVITY_NEW_TASK, so the context should be an Activity.
        context.startActivity(new Intent(context, MyProfileActivity.class));
    }

    /**
     * Method to change the user's logo.
     * @param photoUrl  Url of the photo.
     */
    private void changeLogo(Uri photoUrl) {
        // Picasso loads asynchronously, so the image may appear after this returns; resizing
        // happens first, so the circle transformation gets the 144 by 144 bitmap.
        Picasso.get().load(photoUrl)
                .resize(TARGET_WIDTH, TARGET_HEIGHT)
                .transform(new ImageCircleTransformation())
                .into(imageView);
    }

    @Override
    protected int getLayoutId(){
        return R.layout.activity_my_profile;
    }
}
