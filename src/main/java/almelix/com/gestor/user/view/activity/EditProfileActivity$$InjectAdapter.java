/*
 * Supplies EditProfileActivity objects to the dependency graph and injects their members. attach
 * looks up a binding that provides EditProfilePresenter and the members binding of the superclass
 * UserActivity; getDependencies reports both as members-injection dependencies. get constructs the
 * activity with its no-argument constructor and then calls injectMembers, which sets the presenter
 * field before delegating inherited fields to the superclass binding. Calling get or injectMembers
 * before attach fails, because both bindings are still null.
 */
package almelix.com.gestor.user.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.user.view.presenter.EditProfilePresenter;

public final class EditProfileActivity$$InjectAdapter extends Binding<EditProfileActivity> implements Provider<EditProfileActivity>, MembersInjector<EditProfileActivity> {
  private Binding<EditProfilePresenter> presenter;
  private Binding<UserActivity> supertype;

  public EditProfileActivity$$InjectAdapter() {
    // Third argument false: the binding is not a singleton, so each get returns a new object.
    super("almelix.com.gestor.user.view.activity.EditProfileActivity", "members/almelix.com.gestor.user.view.activity.EditProfileActivity", false, EditProfileActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    presenter = (Binding<EditProfilePresenter>) linker.requestBinding("almelix.com.gestor.user.view.presenter.EditProfilePresenter", EditProfileActivity.class, getClass().getClassLoader());
    // The "members/" key returns a binding that only fills fields of an existing object; it cannot
    // create a UserActivity.
    supertype = (Binding<UserActivity>) linker.requestBinding("members/almelix.com.gestor.user.view.activity.UserActivity", EditProfileActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public EditProfileActivity get() {
    EditProfileActivity result = new EditProfileActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(EditProfileActivity object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
