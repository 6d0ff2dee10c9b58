/*
 * Lets Dagger 1 create SplashPresenter, which takes a GetUser use case as well as the
 * UseCaseHandler. attach resolves both constructor bindings plus the BasePresenter members
 * binding. get passes the two provided values in the constructor's order and then injects
 * superclass members.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.usecase.user.GetUser;

/**
 * A binding for {@link SplashPresenter SplashPresenter}.
 */
public final class SplashPresenter$$InjectAdapter extends Binding<SplashPresenter> implements Provider<SplashPresenter>, MembersInjector<SplashPresenter> {
  /**
   * Null until attach runs, and used only as the second constructor argument.
   */
  private Binding<GetUser> getUser;
  private Binding<BasePresenter> supertype;
  private Binding<UseCaseHandler> useCaseHandler;

  public SplashPresenter$$InjectAdapter() {
    super("almelix.com.gestor.main.view.presenter.SplashPresenter", "members/almelix.com.gestor.main.view.presenter.SplashPresenter", false, SplashPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", SplashPresenter.class, getClass().getClassLoader());
    getUser = (Binding<GetUser>) linker.requestBinding("almelix.com.gestor.user.domain.usecase.user.GetUser", SplashPresenter.class, getClass().getClassLoader());
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", SplashPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    // Both constructor arguments go into getBindings so the graph can check that they are bound
    // before get is used.
    getBindings.add(getUser);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SplashPresenter get() {
    // The argument order must match SplashPresenter(UseCaseHandler, GetUser).
    SplashPresenter result = new SplashPresenter(useCaseHandler.get(), getUser.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SplashPresenter object) {
    // Fills fields declared on BasePresenter; SplashPresenter's own dependencies arrive through
    // the constructor instead.
    supertype.injectMembers(object);
  }
}
