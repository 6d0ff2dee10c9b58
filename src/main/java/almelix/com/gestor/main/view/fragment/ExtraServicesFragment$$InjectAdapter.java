/*
 * Lets the linker construct and inject ExtraServicesFragment. attach resolves two bindings, one
 * for ExtraServicesPresenter and one that injects BaseFragment members. getDependencies reports
 * them, and get and injectMembers use them, so both must come after attach.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.ExtraServicesPresenter;

public final class ExtraServicesFragment$$InjectAdapter extends Binding<ExtraServicesFragment> implements Provider<ExtraServicesFragment>, MembersInjector<ExtraServicesFragment> {
  private Binding<ExtraServicesPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public ExtraServicesFragment$$InjectAdapter() {
    // With false the binding is not a singleton, and each get builds a new fragment.
    super("almelix.com.gestor.main.view.fragment.ExtraServicesFragment", "members/almelix.com.gestor.main.view.fragment.ExtraServicesFragment", false, ExtraServicesFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<ExtraServicesPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.ExtraServicesPresenter", ExtraServicesFragment.class, getClass().getClassLoader());
    // The false and true flags ask for the superclass members binding as a library binding that
    // need not have injections.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/almelix.com.gestor.base.view.fragment.BaseFragment", ExtraServicesFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ExtraServicesFragment get() {
    ExtraServicesFragment result = new ExtraServicesFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ExtraServicesFragment object) {
    // The superclass injection runs after the presenter is assigned.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
