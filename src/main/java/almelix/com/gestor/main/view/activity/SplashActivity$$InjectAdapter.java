/*
 * Dagger binding for SplashActivity. attach looks up the SplashPresenter binding and the
 * BaseActivity members binding through the Linker, and getDependencies reports both to the graph.
 * get and injectMembers then fill the presenter field and pass the rest of the injection to the
 * superclass binding. attach must run before get or injectMembers, because both binding fields
 * stay null until it does.
 */
package almelix.com.gestor.main.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.activity.BaseActivity;
import almelix.com.gestor.main.view.presenter.SplashPresenter;

public final class SplashActivity$$InjectAdapter extends Binding<SplashActivity> implements Provider<SplashActivity>, MembersInjector<SplashActivity> {
  private Binding<SplashPresenter> presenter;
  private Binding<BaseActivity> supertype;

  public SplashActivity$$InjectAdapter() {
    // Arguments are the provider key, the members key, a false singleton flag and the class that
    // requires the binding.
    super("almelix.com.gestor.main.view.activity.SplashActivity", "members/almelix.com.gestor.main.view.activity.SplashActivity", false, SplashActivity.class);
  }

  @Override public void attach(Linker linker) {
    presenter = (Binding<SplashPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.SplashPresenter", SplashActivity.class, getClass().getClassLoader());
    // The members/ prefix asks only for field injection of BaseActivity, not for a way to
    // construct it.
    supertype = (Binding<BaseActivity>) linker.requestBinding("members/almelix.com.gestor.base.view.activity.BaseActivity", SplashActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> injectBindings, Set<Binding<?>> dependencies) {
    dependencies.add(presenter);
    dependencies.add(supertype);
  }

  @Override public SplashActivity get() {
    SplashActivity result = new SplashActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(SplashActivity object) {
    object.presenter = presenter.get();
    // The superclass binding runs after this class's own field is set, so BaseActivity's injected
    // fields are filled on the same instance.
    supertype.injectMembers(object);
  }

}
