/*
 * Supplies NoContentFragment instances to the injection linker and fills their fields. attach must
 * be called first: it stores bindings for NoContentPresenter and for BaseFragment members, which
 * getDependencies reports and injectMembers reads. get combines construction and injection in one
 * step.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.NoContentPresenter;

public final class NoContentFragment$$InjectAdapter extends Binding<NoContentFragment> implements Provider<NoContentFragment>, MembersInjector<NoContentFragment> {
  private Binding<NoContentPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public NoContentFragment$$InjectAdapter() {
    // Provide key, members/ key and a false singleton flag, so get creates a fresh fragment every
    // time.
    super("almelix.com.gestor.main.view.fragment.NoContentFragment", "members/almelix.com.gestor.main.view.fragment.NoContentFragment", false, NoContentFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<NoContentPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.NoContentPresenter", NoContentFragment.class, getClass().getClassLoader());
    // The false, true flags let BaseFragment's members binding exist even without injections of
    // its own.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/almelix.com.gestor.base.view.fragment.BaseFragment", NoContentFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public NoContentFragment get() {
    NoContentFragment result = new NoContentFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(NoContentFragment object) {
    // NoContentFragment's own presenter is set first, then BaseFragment's injected members.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
