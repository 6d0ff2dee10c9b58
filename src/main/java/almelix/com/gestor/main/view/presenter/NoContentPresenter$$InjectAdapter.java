/*
 * Builds NoContentPresenter objects for Dagger 1. After the Linker has called attach, get
 * constructs the presenter with the resolved UseCaseHandler and then runs injectMembers.
 * injectMembers forwards to the BasePresenter members binding, so superclass fields are filled
 * too. getDependencies lists the constructor binding and the members binding separately.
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
 * A binding for {@link NoContentPresenter NoContentPresenter}.
 */
public final class NoContentPresenter$$InjectAdapter extends Binding<NoContentPresenter> implements Provider<NoContentPresenter>, MembersInjector<NoContentPresenter> {
  private Binding<BasePresenter> supertype;
  private Binding<UseCaseHandler> useCaseHandler;

  public NoContentPresenter$$InjectAdapter() {
    super("almelix.com.gestor.main.view.presenter.NoContentPresenter", "members/almelix.com.gestor.main.view.presenter.NoContentPresenter", false, NoContentPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Resolved through this adapter's class loader, with NoContentPresenter named as the type that
    // requires the binding.
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", NoContentPresenter.class, getClass().getClassLoader());
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", NoContentPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    injectMembersBindings.add(supertype);
  }

  @Override
  public NoContentPresenter get() {
    NoContentPresenter result = new NoContentPresenter(useCaseHandler.get());
    // Member injection comes after construction because it needs an existing object to write into.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(NoContentPresenter object) {
    supertype.injectMembers(object);
  }
}
