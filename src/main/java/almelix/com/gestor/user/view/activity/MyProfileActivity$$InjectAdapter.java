/*
 * Creates MyProfileActivity objects for the dependency graph and fills their injected fields.
 * attach gets one binding that supplies a MyProfilePresenter and one that injects the fields
 * declared in UserActivity. injectMembers assigns the presenter first and then passes the object
 * to the superclass binding. get combines construction and injection, so a returned activity
 * already has its presenter set.
 */
package almelix.com.gestor.user.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.user.view.presenter.MyProfilePresenter;

public final class MyProfileActivity$$InjectAdapter extends Binding<MyProfileActivity> implements Provider<MyProfileActivity>, MembersInjector<MyProfileActivity> {
  private Binding<MyProfilePresenter> presenter;
  private Binding<UserActivity> supertype;

  public MyProfileActivity$$InjectAdapter() {
    // Non-singleton, so each get builds a separate activity.
    super("almelix.com.gestor.user.view.activity.MyProfileActivity", "members/almelix.com.gestor.user.view.activity.MyProfileActivity", false, MyProfileActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Requested by class name, so the linker returns a binding that can create presenter instances
    // through get.
    presenter = (Binding<MyProfilePresenter>) linker.requestBinding("almelix.com.gestor.user.view.presenter.MyProfilePresenter", MyProfileActivity.class, getClass().getClassLoader());
    supertype = (Binding<UserActivity>) linker.requestBinding("members/almelix.com.gestor.user.view.activity.UserActivity", MyProfileActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MyProfileActivity get() {
    MyProfileActivity result = new MyProfileActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MyProfileActivity object) {
    // Every injectMembers call asks the presenter binding for a value, so it calls presenter.get()
    // again.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
