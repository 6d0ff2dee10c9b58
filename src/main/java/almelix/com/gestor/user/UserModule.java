/*
 * Dagger module that names the three user activities it may inject, with complete=false so that
 * their dependencies can come from other modules.
 */
package almelix.com.gestor.user;

import dagger.Module;
import almelix.com.gestor.user.view.activity.EditLogoActivity;
import almelix.com.gestor.user.view.activity.EditProfileActivity;
import almelix.com.gestor.user.view.activity.MyProfileActivity;

@Module (injects = {
        MyProfileActivity.class,
        EditProfileActivity.class,
        EditLogoActivity.class
},
    complete=false, library = true)
public class UserModule {
}
