/*
 * Dagger binding for TutorialActivity. attach resolves the TutorialPresenter binding and the
 * MainActivity members binding, and getDependencies reports both for graph validation. get and
 * injectMembers set the presenter field, then delegate to MainActivity's members binding, which
 * carries injection further up the class chain. attach has to run first, because both fields are
 * null until then.
 */
package almelix.com.gestor.main.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.main.view.presenter.TutorialPresenter;

public final class TutorialActivity$$InjectAdapter extends Binding<TutorialActivity> implements Provider<TutorialActivity>, MembersInjector<TutorialActivity> {
  private Binding<TutorialPresenter> presenter;
  private Binding<MainActivity> supertype;

  public TutorialActivity$$InjectAdapter() {
    super("almelix.com.gestor.main.view.activity.TutorialActivity", "members/almelix.com.gestor.main.view.activity.TutorialActivity", false, TutorialActivity.class);
  }

  @Override public void attach(Linker linker) {
    presenter = (Binding<TutorialPresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.TutorialPresenter", TutorialActivity.class, getClass().getClassLoader());
    // The members/ key requests only injection of MainActivity's fields on an existing instance.
    supertype = (Binding<MainActivity>) linker.requestBinding("members/almelix.com.gestor.main.view.activity.MainActivity", TutorialActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> injectBindings, Set<Binding<?>> dependencies) {
    dependencies.add(presenter);
    dependencies.add(supertype);
  }

  @Override public TutorialActivity get() {
    // Builds with the no-arg constructor, then injects. Android creates activities itself, so
    // existing activities are filled through injectMembers.
    TutorialActivity result = new TutorialActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(TutorialActivity object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
