/*
 * Builds ChangesFragment objects for the injection linker and injects existing ones. The linker
 * calls attach to look up the ChangesPresenter binding and BaseFragment's members binding. get and
 * injectMembers then read those two fields, so calling either before attach fails on a null
 * binding.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.ChangesPresenter;

public final class ChangesFragment$$InjectAdapter extends Binding<ChangesFragment> implements Provider<ChangesFragment>, MembersInjector<ChangesFragment> {
  private Binding<ChangesPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public ChangesFragment$$InjectAdapter() {
    super("almelix.com.gestor.main.view.fragment.ChangesFragment", "members/almelix.com.gestor.main.view.fragment.ChangesFragment", false, ChangesFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<ChangesPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.ChangesPresenter", ChangesFragment.class, getClass().getClassLoader());
    // The false, true flags request BaseFragment's members binding without requiring it to declare
    // injections.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/almelix.com.gestor.base.view.fragment.BaseFragment", ChangesFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    // Both go in the members set because they are used only for field injection, not as
    // constructor arguments.
    injectMembersBindings.add(supertype);
  }

  @Override
  public ChangesFragment get() {
    ChangesFragment result = new ChangesFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ChangesFragment object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
