/*
 * Builds EditLogoActivity objects for the dependency graph and fills their injected fields. attach
 * asks the linker for two bindings: one that provides an EditLogoPresenter and one that injects
 * the members declared by UserActivity. injectMembers sets the activity's own presenter field
 * first and then hands the object to the UserActivity binding for its inherited members. Both
 * fields are null until attach has run.
 */
package almelix.com.gestor.user.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.user.view.presenter.EditLogoPresenter;

public final class EditLogoActivity$$InjectAdapter extends Binding<EditLogoActivity> implements Provider<EditLogoActivity>, MembersInjector<EditLogoActivity> {
  private Binding<EditLogoPresenter> presenter;
  private Binding<UserActivity> supertype;

  public EditLogoActivity$$InjectAdapter() {
    // False marks the binding as non-singleton, so every get makes a fresh activity object.
    super("almelix.com.gestor.user.view.activity.EditLogoActivity", "members/almelix.com.gestor.user.view.activity.EditLogoActivity", false, EditLogoActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // A plain class-name key asks for a binding that supplies instances, unlike the "members/" key
    // on the next line, which only injects fields into an object that already exists.
    presenter = (Binding<EditLogoPresenter>) linker.requestBinding("almelix.com.gestor.user.view.presenter.EditLogoPresenter", EditLogoActivity.class, getClass().getClassLoader());
    supertype = (Binding<UserActivity>) linker.requestBinding("members/almelix.com.gestor.user.view.activity.UserActivity", EditLogoActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public EditLogoActivity get() {
    EditLogoActivity result = new EditLogoActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(EditLogoActivity object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
