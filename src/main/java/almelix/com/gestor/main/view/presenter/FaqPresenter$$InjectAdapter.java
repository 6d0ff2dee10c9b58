/*
 * Lets Dagger 1 build FaqPresenter objects and fill their inherited fields. The Linker first calls
 * attach, which resolves the UseCaseHandler binding and the BasePresenter members binding. get
 * then uses the first binding for the constructor and hands the new object to the second through
 * injectMembers.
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
 * A binding for {@link FaqPresenter FaqPresenter}.
 */
public final class FaqPresenter$$InjectAdapter extends Binding<FaqPresenter> implements Provider<FaqPresenter>, MembersInjector<FaqPresenter> {
  private Binding<BasePresenter> supertype;
  private Binding<UseCaseHandler> useCaseHandler;

  public FaqPresenter$$InjectAdapter() {
    // Registers the provide key and the members key for FaqPresenter. The false argument marks the
    // binding as not a singleton, so each get call builds a new presenter.
    super("almelix.com.gestor.main.view.presenter.FaqPresenter", "members/almelix.com.gestor.main.view.presenter.FaqPresenter", false, FaqPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", FaqPresenter.class, getClass().getClassLoader());
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", FaqPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    injectMembersBindings.add(supertype);
  }

  @Override
  public FaqPresenter get() {
    // Both binding fields stay null until attach has run, so get depends on attach being called
    // first.
    FaqPresenter result = new FaqPresenter(useCaseHandler.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(FaqPresenter object) {
    supertype.injectMembers(object);
  }
}
