/*
 * Screen for buying content. onCreate reads the stored license id from the private preferences
 * file and hands it to the presenter to validate. The two buttons forward to the presenter, and
 * the buy button also passes the current online state. The presenter answers through the View
 * methods: it can show or hide a progress dialog or open a URL in an outside viewer. On completion
 * it closes the dialog, opens BuySplashActivity and finishes this screen.
 */
package almelix.com.gestor.buy.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import butterknife.OnClick;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.buy.view.presenter.BuyContentPresenter;

public class BuyContentActivity extends BuyActivity implements BuyContentPresenter.View {

  @Presenter @Inject BuyContentPresenter presenter;

  /**
   * Fallback when no license id was stored, so validateLicense receives an empty string rather
   * than null.
   */
  public static final String DEFAULT = "";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Relies on the presenter being injected by the time super.onCreate returns, because
    // initPreferences calls it.
    initPreferences();
  }

  @Override public void buyContentCompleted() {
    endProgressDialog();
    navigateToBuySplash();
  }

  @Override public void showProgress() {
    startProgressDialog(getString(R.string.dialog_buy_content_message),
        getString(R.string.dialog_buy_content_title));
  }

  @Override public void navigateToUrl(String buyUrl) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(Uri.parse(buyUrl));
    startActivity(intent);
  }

  @Override public void hideProgress() {
    endProgressDialog();
  }

  @OnClick({ R.id.buy_content_btn_buy }) public void onBuyContentButtonClicked() {
    presenter.onBuyContentButtonClicked(isOnline());
  }

  @OnClick({ R.id.buy_content_btn_back }) public void onBackButtonClicked() {
    presenter.onBackButtonClicked();
  }

  public static void open(Context context) {
    Intent intent = new Intent(context, BuyContentActivity.class);
    context.startActivity(intent);
  }

  public void navigateToBuySplash() {
    BuySplashActivity.open(getContext());
    finish();
  }

  private void initPreferences() {
    SharedPreferences sharedPref =
        getContext().getSharedPreferences(getString(R.string.preference_file_key),
            Context.MODE_PRIVATE);
    final String licenseId = sharedPref.getString(getString(R.string.preference_license_id), DEFAULT);
    presenter.validateLicense(licenseId);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_buy_content;
  }
}
