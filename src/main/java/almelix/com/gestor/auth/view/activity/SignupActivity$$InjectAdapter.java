/*
 * Lets the injection runtime create and fill a SignupActivity. attach must be called before
 * anything else: it looks up the SignupPresenter binding and AuthActivity's member binding, and
 * getDependencies hands both to the linker. injectMembers assigns the presenter and then lets the
 * supertype binding inject whatever AuthActivity declares.
 */
package almelix.com.gestor.auth.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.auth.view.presenter.SignupPresenter;

public final class SignupActivity$$InjectAdapter extends Binding<SignupActivity> implements Provider<SignupActivity>, MembersInjector<SignupActivity> {
  private Binding<SignupPresenter> presenter;
  private Binding<AuthActivity> supertype;

  public SignupActivity$$InjectAdapter() {
    // Same pattern as the login adapter: both keys, and false so no instance is cached.
    super("almelix.com.gestor.auth.view.activity.SignupActivity", "members/almelix.com.gestor.auth.view.activity.SignupActivity", false, SignupActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    presenter = (Binding<SignupPresenter>) linker.requestBinding("almelix.com.gestor.auth.view.presenter.SignupPresenter", SignupActivity.class, getClass().getClassLoader());
    // Requested by members/ key so only AuthActivity's fields are linked.
    supertype = (Binding<AuthActivity>) linker.requestBinding("members/almelix.com.gestor.auth.view.activity.AuthActivity", SignupActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SignupActivity get() {
    // get builds through the no-argument constructor and then injects, returning a fully filled
    // object.
    SignupActivity result = new SignupActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SignupActivity object) {
    // A new presenter.get() call per injection; sharing depends on the presenter binding.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
