/*
 * Creates and injects FaqFragment on behalf of the injection linker. attach looks up the
 * FaqPresenter binding and the BaseFragment members binding, getDependencies reports both, and get
 * builds a fragment and hands it to injectMembers. Both binding fields are null until attach runs.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.FaqPresenter;

public final class FaqFragment$$InjectAdapter extends Binding<FaqFragment> implements Provider<FaqFragment>, MembersInjector<FaqFragment> {
  private Binding<FaqPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public FaqFragment$$InjectAdapter() {
    // False here means a new fragment on every get, not one shared instance.
    super("almelix.com.gestor.main.view.fragment.FaqFragment", "members/almelix.com.gestor.main.view.fragment.FaqFragment", false, FaqFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<FaqPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.FaqPresenter", FaqFragment.class, getClass().getClassLoader());
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/almelix.com.gestor.base.view.fragment.BaseFragment", FaqFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public FaqFragment get() {
    FaqFragment result = new FaqFragment();
    // Returned only after injection, so the fragment already has its presenter set.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(FaqFragment object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
