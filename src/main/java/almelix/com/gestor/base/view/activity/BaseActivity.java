/*
 * Common behaviour for screens built on Rosie's activity. On preparation it enables the action
 * bar's up arrow and binds ButterKnife views, and the options menu routes home and up presses to
 * the navigation methods. Helpers report connectivity, show short snackbar messages and drive one
 * blocking progress dialog. Subclasses supply their layout through getLayoutId.
 */
package almelix.com.gestor.base.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.karumi.rosie.view.RosieAppCompatActivity;

import almelix.com.gestor.R;
import almelix.com.gestor.main.view.activity.HomeActivity;

public abstract class BaseActivity extends RosieAppCompatActivity {

    /**
     * Holds only the most recently started dialog, so each startProgressDialog should be paired
     * with one endProgressDialog.
     */
    private ProgressDialog progressDialog;

    @Override protected void onPrepareActivity() {
        super.onPrepareActivity();
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ButterKnife.bind(this);
    }

    /**
     * Only the action bar title changes; without an action bar the call has no effect, because the
     * superclass method is not invoked.
     */
    @Override public void setTitle(CharSequence title) {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(title);
        }
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_item_home:
                navigateToHome();
                return true;
            case android.R.id.home:
                navigateToBack();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void navigateToBack() {
        this.onBackPressed();
        finish();
    }

    /**
     * Starts the home screen and finishes this one, so this screen is removed from the back stack.
     */
    public void navigateToHome() {
        HomeActivity.open(getContext());
        finish();
    }

    /**
     * Returns false when the connectivity service is unavailable or there is no active network;
     * otherwise it reports whether the active network is connected.
     */
    public boolean isOnline() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public void showInternetError() {
        showSnackBar(getString(R.string.no_internet_connection));
    }

    public void showGenericError() {
        showSnackBar(getString(R.string.generic_error));
    }

    public void showConnectionError() {
        showSnackBar(getString(R.string.connection_error));
    }

    /**
     * Anchors the snackbar to the window's content view, so it works for any layout a subclass
     * uses.
     */
    public void showSnackBar(String message) {
        Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), message,
                Snackbar.LENGTH_SHORT).show();
    }

    protected void startProgressDialog(String message, String title) {
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(message);
        progressDialog.setTitle(title);
        // Not cancelable, so the back key cannot dismiss it; only endProgressDialog closes it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Precondition: startProgressDialog must have run first, or the field is still null.
     */
    protected void endProgressDialog() {
        progressDialog.dismiss();
    }

    public Context getContext() {
        return this;
    }

    protected abstract int getLayoutId();
}
