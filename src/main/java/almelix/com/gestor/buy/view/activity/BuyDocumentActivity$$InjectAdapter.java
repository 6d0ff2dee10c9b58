/*
 * Binding that builds BuyDocumentActivity and injects its fields. attach looks up the
 * BuyDocumentPresenter binding by type and BuyActivity's members binding, and getDependencies
 * reports both so they are linked first. get calls the constructor and then injectMembers.
 * injectMembers assigns the presenter field before passing the object to the superclass binding,
 * so every field along the hierarchy is filled.
 */
package almelix.com.gestor.buy.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.buy.view.presenter.BuyDocumentPresenter;

/**
 * A binding representing {@link BuyDocumentActivity}.
 *
 * @see BuyDocumentActivity
 */
public final class BuyDocumentActivity$$InjectAdapter extends Binding<BuyDocumentActivity> implements Provider<BuyDocumentActivity>, MembersInjector<BuyDocumentActivity> {
  /**
   * Gives the presenter for each injected activity. Whether repeated calls share one instance is
   * decided by the presenter's own binding.
   */
  private Binding<BuyDocumentPresenter> presenter;
  private Binding<BuyActivity> supertype;

  public BuyDocumentActivity$$InjectAdapter() {
    super("almelix.com.gestor.buy.view.activity.BuyDocumentActivity", "members/almelix.com.gestor.buy.view.activity.BuyDocumentActivity", NOT_SINGLETON, BuyDocumentActivity.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    presenter = (Binding<BuyDocumentPresenter>) linker.requestBinding("almelix.com.gestor.buy.view.presenter.BuyDocumentPresenter", BuyDocumentActivity.class, getClass().getClassLoader());
    supertype = (Binding<BuyActivity>) linker.requestBinding("members/almelix.com.gestor.buy.view.activity.BuyActivity", BuyDocumentActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override public BuyDocumentActivity get() {
    BuyDocumentActivity result = new BuyDocumentActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(BuyDocumentActivity object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
