/*
 * Provides TermsPresenter to Dagger 1. attach looks up the UseCaseHandler binding and the
 * BasePresenter members binding. get creates a new presenter with the handler, and injectMembers
 * lets the superclass binding fill inherited fields. Both get and injectMembers assume attach has
 * already run.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;

/**
 * A binding for {@link TermsPresenter TermsPresenter}.
 */
public final class TermsPresenter$$InjectAdapter extends Binding<TermsPresenter> implements Provider<TermsPresenter>, MembersInjector<TermsPresenter> {
  private Binding<BasePresenter> supertype;
  private Binding<UseCaseHandler> useCaseHandler;

  public TermsPresenter$$InjectAdapter() {
    // Each get returns a fresh object because the singleton flag is false.
    super("almelix.com.gestor.main.view.presenter.TermsPresenter", "members/almelix.com.gestor.main.view.presenter.TermsPresenter", false, TermsPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", TermsPresenter.class, getClass().getClassLoader());
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", TermsPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    // Kept apart from getBindings because the superclass is only member-injected here, never
    // constructed.
    injectMembersBindings.add(supertype);
  }

  @Override
  public TermsPresenter get() {
    // The object is created before member injection, which needs an instance to write into.
    TermsPresenter result = new TermsPresenter(useCaseHandler.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(TermsPresenter object) {
    supertype.injectMembers(object);
  }
}
