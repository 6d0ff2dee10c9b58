/*
 * Tells the Dagger 1 object graph how to build an EditLogoPresenter. attach asks the Linker for
 * the bindings it needs, getDependencies reports them, and get constructs the presenter from the
 * resolved UseCaseHandler and then injects the fields declared on BasePresenter. The binding
 * fields stay null until attach runs, so get and injectMembers work only after the linker has
 * attached this adapter.
 */
package almelix.com.gestor.user.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;

/**
 * @brief   " Clase InjectAdapter para la clase EditLogoPresenter. "
 * @file    "EditLogoPresenter$$InjectAdapter.java"
 */
public final class EditLogoPresenter$$InjectAdapter extends Binding<EditLogoPresenter> implements Provider<EditLogoPresenter>, MembersInjector<EditLogoPresenter> {
  private Binding<UseCaseHandler> useCaseHandler;
  private Binding<BasePresenter> supertype;

  public EditLogoPresenter$$InjectAdapter() {
    // The false flag makes this binding non-singleton, so each get call builds a new presenter.
    super("almelix.com.gestor.user.view.presenter.EditLogoPresenter", "members/almelix.com.gestor.user.view.presenter.EditLogoPresenter", false, EditLogoPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", EditLogoPresenter.class, getClass().getClassLoader());
    // The members/ prefix asks only for injection of BasePresenter's fields into an existing
    // object, not for construction of a BasePresenter.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", EditLogoPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    injectMembersBindings.add(supertype);
  }

  @Override
  public EditLogoPresenter get() {
    EditLogoPresenter result = new EditLogoPresenter(useCaseHandler.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(EditLogoPresenter object) {
    supertype.injectMembers(object);
  }

}
