/*
 * Binding that creates BuyContentActivity and injects its fields. attach resolves two bindings:
 * the presenter by its type key and BuyActivity's members by its members key. injectMembers first
 * sets the activity's presenter field from the presenter binding, then passes the object up so the
 * BuyActivity chain gets its own fields. getDependencies lists both bindings so the linker
 * resolves them before any injection happens.
 */
package almelix.com.gestor.buy.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.buy.view.presenter.BuyContentPresenter;

/**
 * A binding representing {@link BuyContentActivity}.
 *
 * @see BuyContentActivity
 */
public final class BuyContentActivity$$InjectAdapter extends Binding<BuyContentActivity> implements Provider<BuyContentActivity>, MembersInjector<BuyContentActivity> {
  /**
   * Supplies the presenter each time injectMembers runs. Whether that is a new or a shared
   * instance depends on the presenter's own binding.
   */
  private Binding<BuyContentPresenter> presenter;
  private Binding<BuyActivity> supertype;

  public BuyContentActivity$$InjectAdapter() {
    super("almelix.com.gestor.buy.view.activity.BuyContentActivity", "members/almelix.com.gestor.buy.view.activity.BuyContentActivity", NOT_SINGLETON, BuyContentActivity.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    presenter = (Binding<BuyContentPresenter>) linker.requestBinding("almelix.com.gestor.buy.view.presenter.BuyContentPresenter", BuyContentActivity.class, getClass().getClassLoader());
    supertype = (Binding<BuyActivity>) linker.requestBinding("members/almelix.com.gestor.buy.view.activity.BuyActivity", BuyContentActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override public BuyContentActivity get() {
    BuyContentActivity result = new BuyContentActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(BuyContentActivity object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
