/*
 * Starts the app by handing RosieApplication its Dagger module list and by enabling multidex class
 * loading once the base context is attached.
 */
package almelix.com.gestor.main;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.karumi.rosie.application.RosieApplication;

import java.util.Arrays;
import java.util.List;

public class GestorApplication extends RosieApplication {
    @Override
    protected List<Object> getApplicationModules() {
        return Arrays.<Object>asList(new ApplicationModule());
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install needs the attached base context, so it must run after the super call.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
