/*
 * Wires ContentFragment into the injection graph. The linker first calls attach, which stores
 * bindings for ContentPresenter and for BaseFragment members. getDependencies lists them, and get
 * creates a fragment that injectMembers fills from those bindings. Without attach the bindings are
 * null and injection throws.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.ContentPresenter;

public final class ContentFragment$$InjectAdapter extends Binding<ContentFragment> implements Provider<ContentFragment>, MembersInjector<ContentFragment> {
  private Binding<ContentPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public ContentFragment$$InjectAdapter() {
    // The plain class name serves as the provide key and the members/ form as the injection key;
    // false makes every get produce a new instance.
    super("almelix.com.gestor.main.view.fragment.ContentFragment", "members/almelix.com.gestor.main.view.fragment.ContentFragment", false, ContentFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<ContentPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.ContentPresenter", ContentFragment.class, getClass().getClassLoader());
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/almelix.com.gestor.base.view.fragment.BaseFragment", ContentFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    // getBindings is left empty because construction needs no injected arguments.
    injectMembersBindings.add(supertype);
  }

  @Override
  public ContentFragment get() {
    ContentFragment result = new ContentFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentFragment object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
