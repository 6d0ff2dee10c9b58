/*
 * Lets the injection linker create AboutFragment instances and fill their fields. attach resolves
 * the AboutPresenter binding and the BaseFragment members binding, getDependencies reports both,
 * and get builds a fragment and then passes it to injectMembers. attach has to run first, since
 * both binding fields stay null until it does.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.AboutPresenter;

public final class AboutFragment$$InjectAdapter extends Binding<AboutFragment> implements Provider<AboutFragment>, MembersInjector<AboutFragment> {
  private Binding<AboutPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public AboutFragment$$InjectAdapter() {
    // The provide key and the members/ key for this type; false marks it as not a singleton, so
    // each get returns a new fragment.
    super("almelix.com.gestor.main.view.fragment.AboutFragment", "members/almelix.com.gestor.main.view.fragment.AboutFragment", false, AboutFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<AboutPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.AboutPresenter", AboutFragment.class, getClass().getClassLoader());
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/almelix.com.gestor.base.view.fragment.BaseFragment", AboutFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public AboutFragment get() {
    AboutFragment result = new AboutFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AboutFragment object) {
    object.presenter = presenter.get();
    // The superclass fields are filled after the presenter.
    supertype.injectMembers(object);
  }
}
