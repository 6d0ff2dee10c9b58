/*
 * Provides and member-injects ContactFragment for the linker. attach fetches the presenter and
 * BaseFragment bindings, and get creates the fragment with its no-argument constructor before
 * injectMembers fills it. Both get and injectMembers depend on attach having run, because they
 * dereference the binding fields it assigns.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.ContactPresenter;

public final class ContactFragment$$InjectAdapter extends Binding<ContactFragment> implements Provider<ContactFragment>, MembersInjector<ContactFragment> {
  private Binding<ContactPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public ContactFragment$$InjectAdapter() {
    // Not a singleton: the false flag means get makes a fresh fragment on every call.
    super("almelix.com.gestor.main.view.fragment.ContactFragment", "members/almelix.com.gestor.main.view.fragment.ContactFragment", false, ContactFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<ContactPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.ContactPresenter", ContactFragment.class, getClass().getClassLoader());
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/almelix.com.gestor.base.view.fragment.BaseFragment", ContactFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ContactFragment get() {
    ContactFragment result = new ContactFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContactFragment object) {
    // The fragment's own field is set first, then BaseFragment's injected members through the
    // superclass binding.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
