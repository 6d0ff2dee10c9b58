/*
 * Lets the injection runtime create and fill a LoginActivity. attach must run first: it resolves
 * the LoginPresenter binding and AuthActivity's member binding, which getDependencies then reports
 * for linking. injectMembers sets the presenter field and then passes the object to the supertype
 * binding so inherited injections also run.
 */
package almelix.com.gestor.auth.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.auth.view.presenter.LoginPresenter;

public final class LoginActivity$$InjectAdapter extends Binding<LoginActivity> implements Provider<LoginActivity>, MembersInjector<LoginActivity> {
  private Binding<LoginPresenter> presenter;
  private Binding<AuthActivity> supertype;

  public LoginActivity$$InjectAdapter() {
    // Registered under both the plain key and the members/ key; false means no single shared
    // instance is kept.
    super("almelix.com.gestor.auth.view.activity.LoginActivity", "members/almelix.com.gestor.auth.view.activity.LoginActivity", false, LoginActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    presenter = (Binding<LoginPresenter>) linker.requestBinding("almelix.com.gestor.auth.view.presenter.LoginPresenter", LoginActivity.class, getClass().getClassLoader());
    // The members/ key links only AuthActivity's field injection, not its construction.
    supertype = (Binding<AuthActivity>) linker.requestBinding("members/almelix.com.gestor.auth.view.activity.AuthActivity", LoginActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public LoginActivity get() {
    LoginActivity result = new LoginActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(LoginActivity object) {
    // The presenter binding's get is called on each injection, so whether activities share a
    // presenter depends on that binding's scope.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
