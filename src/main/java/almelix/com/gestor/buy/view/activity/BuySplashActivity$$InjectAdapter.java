/*
 * Binding that produces BuySplashActivity instances and injects them. attach fetches the presenter
 * binding by type and BuyActivity's members binding, and getDependencies lists both for the
 * linker. get constructs the activity and calls injectMembers. injectMembers sets the presenter
 * field first, then delegates to the supertype binding so the inherited fields are filled too.
 */
package almelix.com.gestor.buy.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.buy.view.presenter.BuySplashPresenter;

/**
 * A binding representing {@link BuySplashActivity}.
 *
 * @see BuySplashActivity
 */
public final class BuySplashActivity$$InjectAdapter extends Binding<BuySplashActivity> implements Provider<BuySplashActivity>, MembersInjector<BuySplashActivity> {
  /**
   * Source of the presenter set on each injected activity. Whether that presenter is shared is
   * decided by its own binding.
   */
  private Binding<BuySplashPresenter> presenter;
  private Binding<BuyActivity> supertype;

  public BuySplashActivity$$InjectAdapter() {
    super("almelix.com.gestor.buy.view.activity.BuySplashActivity", "members/almelix.com.gestor.buy.view.activity.BuySplashActivity", NOT_SINGLETON, BuySplashActivity.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    presenter = (Binding<BuySplashPresenter>) linker.requestBinding("almelix.com.gestor.buy.view.presenter.BuySplashPresenter", BuySplashActivity.class, getClass().getClassLoader());
    supertype = (Binding<BuyActivity>) linker.requestBinding("members/almelix.com.gestor.buy.view.activity.BuyActivity", BuySplashActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override public BuySplashActivity get() {
    BuySplashActivity result = new BuySplashActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(BuySplashActivity object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
