/*
 * Screen that BuyContentActivity opens after a completed purchase. onCreate first resets the
 * stored license id and title to empty strings. It then starts the splash animation on the logo
 * and text, schedules presenter.navigateNext for three seconds later, and asks the presenter for
 * the user data. The presenter replies through updateLicense, which stores the new id and title
 * with the same editor. It can also call navigateToHome, which opens HomeActivity and finishes
 * this screen.
 */
package almelix.com.gestor.buy.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.karumi.rosie.view.Presenter;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.buy.BuyModule;
import almelix.com.gestor.buy.view.presenter.BuySplashPresenter;
import almelix.com.gestor.main.view.activity.HomeActivity;

public class BuySplashActivity extends BuyActivity implements BuySplashPresenter.View {

  @Presenter @Inject BuySplashPresenter presenter;

  @BindView(R.id.buy_splash_img_logo) ImageView imageView;
  @BindView(R.id.buy_splash_txt_thanks) TextView textView;

  /**
   * Created in initPreferences and reused by updateLicense, so initPreferences must run before the
   * presenter can call back.
   */
  private SharedPreferences.Editor editor;
  public static final String DEFAULT = "";

  @Override protected List<Object> getActivityScopeModules() {
    return Arrays.<Object>asList(new BuyModule());
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Order matters: the editor must exist and the old license must be cleared before getUserData
    // can lead to updateLicense writing the new values.
    initPreferences();
    initSplash();
    presenter.getUserData();
  }

  @Override public void updateLicense(String id, String title) {
    editor.putString(getString(R.string.preference_license_id), id);
    editor.putString(getString(R.string.preference_license_title), title);
    editor.apply();
  }

  @Override public void navigateToHome() {
    HomeActivity.open(getContext());
    finish();
  }

  public static void open(Context context) {
    Intent intent = new Intent(context, BuySplashActivity.class);
    context.startActivity(intent);
  }

  private void initPreferences() {
    SharedPreferences sharedPreferences =
        getContext().getSharedPreferences(getString(R.string.preference_file_key),
            Context.MODE_PRIVATE);
    editor = sharedPreferences.edit();
    editor.putString(getString(R.string.preference_license_id), DEFAULT);
    editor.putString(getString(R.string.preference_license_title), DEFAULT);
    editor.apply();
  }

  private void initSplash() {
    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.splash_animation);
    imageView.startAnimation(animation);
    textView.startAnimation(animation);

    // The same animation object drives both views. The lambda fires once, 3000 ms after onCreate,
    // and lets the presenter choose the next screen.
    new Handler().postDelayed(() -> presenter.navigateNext(), 3000);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_buy_splash;
  }
}
