package almelix.com.gestor.user.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import almelix.com.gestor.R;
import almelix.com.gestor.user.view.presenter.EditProfilePresenter;
import almelix.com.gestor.user.view.viewmodel.UserViewModel;

/**
 * Class, the user modifies his data.
 *
 */
public class EditProfileActivity extends UserActivity implements EditProfilePresenter.View{
    /** Text fields. */
    @BindView(R.id.edit_profile_edtxt_fullname) EditText fullnameView;
    /**
     * These fields are filled only after the layout is bound and are null again after unbind.
     */
    @BindView(R.id.edit_profile_edtxt_contact) EditText contactView;
    @BindView(R.id.edit_profile_edtxt_phone) EditText phoneView;

    @Presenter
    @Inject
    EditProfilePresenter presenter;

    /**
     * Activity creation.
     * @param savedInstanceState User data
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Data is loaded once on creation, not on resume, so changes made elsewhere appear only
        // when the screen is created again.
        presenter.showUserData(getCurrentUser());
    }

    /**
     * Method to display the user's data.
     * @param fullname  User's full name.
     */
    @Override
    public void showUserAuthData(String fullname) {
        fullnameView.setText(fullname);
    }

    /**
     * Method to display the extra information of the User.
     * @param userView  User data.
     */
    @Override
    public void showUserDetail(UserViewModel userView){
        contactView.setText(userView.getContact());
        phoneView.setText(userView.getBusiness());
    }

    /**
     * Method to display the empty message for the "Fullname" text field.
     */
    @Override
    public void showWarningFullname() {
        fullnameView.setError(getString(R.string.warning_signup_fullname));
        // Focus moves to the field so the error shows next to it and the user can type straight
        // away.
        fullnameView.requestFocus();
    }

    /**
     * Method to change the user's name.
     * @param fullname  Fullname of user.
     */
    @Override
    public void updateUser(String fullname) {
        updateProfile(fullname);
    }

    /**
     * Method to manage upgrade event.
     */
    @OnClick(R.id.edit_profile_btn_update)
    public void onUpdateButtonClicked(){
        // Values go in the order fullname, contact, phone; String.valueOf turns each Editable into
        // plain text.
        presenter.onUpdateButtonClicked(String.valueOf(fullnameView.getText()),
                String.valueOf(contactView.getText()), String.valueOf(phoneView.getText()));
    }

    /**
     * Method to redirect to the edit profile view.
     * @param context
     */
    public static void open(Context context){
        // The intent has no FLAG_ACTIVITY_NEW_TASK, so the context should be an Activity.
        context.startActivity(new Intent(context, EditProfileActivity.class));
    }

    /**
     * Method to store the full name as the session's business and return to the profile.
     * @param fullname  Data to update the user.
     */
    private void updateProfile(String fullname) {
        SharedPreferences.Editor editor =
                getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
        editor.putString(getString(R.string.preference_userbusiness), fullname);
        editor.apply();
        finish();
    }

    @Override
    protected int getLayoutId(){
        return R.layout.activity_edit_profile;
    }
}
