/*
 * Base for activities in this package: it adds a new MainModule to the activity-scoped modules
 * that BaseActivity uses, so subclasses such as HomeActivity are injected from it.
 */
package almelix.com.gestor.main.view.activity;

import java.util.Arrays;
import java.util.List;

import almelix.com.gestor.base.view.activity.BaseActivity;
import almelix.com.gestor.main.MainModule;

public abstract class MainActivity extends BaseActivity {

    @Override
    protected List<Object> getActivityScopeModules() {
        return Arrays.asList(new MainModule());
    }
}
