/*
 * Base activity for the buy screens. It adds BuyModule to the activity-scoped object graph and
 * gives subclasses a snackbar that shows the buy error message.
 */
package almelix.com.gestor.buy.view.activity;

import java.util.Arrays;
import java.util.List;

import almelix.com.gestor.R;
import almelix.com.gestor.base.view.activity.AuthBaseActivity;
import almelix.com.gestor.buy.BuyModule;

public abstract class BuyActivity extends AuthBaseActivity {

  @Override protected List<Object> getActivityScopeModules() {
    return Arrays.<Object>asList(new BuyModule());
  }

  public void showBuyError() {
    showSnackBar(getString(R.string.msg_buy_error));
  }
}
