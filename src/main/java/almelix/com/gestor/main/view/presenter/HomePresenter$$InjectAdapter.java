/*
 * Supplies HomePresenter instances to the Dagger 1 object graph, and attach must run first. It
 * looks up the UseCaseHandler binding, used as the constructor argument, and the BasePresenter
 * members binding, which injectMembers uses to fill fields declared on the superclass.
 * getDependencies reports both bindings to the graph.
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
 * A binding for {@link HomePresenter HomePresenter}.
 */
public final class HomePresenter$$InjectAdapter extends Binding<HomePresenter> implements Provider<HomePresenter>, MembersInjector<HomePresenter> {
  private Binding<BasePresenter> supertype;
  private Binding<UseCaseHandler> useCaseHandler;

  public HomePresenter$$InjectAdapter() {
    // The false argument makes this a non-singleton binding, so each get call yields a separate
    // presenter.
    super("almelix.com.gestor.main.view.presenter.HomePresenter", "members/almelix.com.gestor.main.view.presenter.HomePresenter", false, HomePresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", HomePresenter.class, getClass().getClassLoader());
    // The false argument means BasePresenter need not declare injectable members, and the final
    // true marks this lookup as a library binding.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", HomePresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    injectMembersBindings.add(supertype);
  }

  @Override
  public HomePresenter get() {
    HomePresenter result = new HomePresenter(useCaseHandler.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(HomePresenter object) {
    supertype.injectMembers(object);
  }
}
