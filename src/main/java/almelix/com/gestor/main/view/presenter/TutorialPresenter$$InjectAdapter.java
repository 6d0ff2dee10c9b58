/*
 * Binding that Dagger 1 uses to create and member-inject TutorialPresenter. attach pulls two
 * bindings from the Linker: the UseCaseHandler for the constructor and the BasePresenter members
 * binding for inherited fields. getDependencies reports them in matching groups, and get builds a
 * presenter and injects it before returning it.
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
 * A binding for {@link TutorialPresenter TutorialPresenter}.
 */
public final class TutorialPresenter$$InjectAdapter extends Binding<TutorialPresenter> implements Provider<TutorialPresenter>, MembersInjector<TutorialPresenter> {
  private Binding<BasePresenter> supertype;
  private Binding<UseCaseHandler> useCaseHandler;

  public TutorialPresenter$$InjectAdapter() {
    // The provide key is the class name, and the members key adds the members/ prefix. The false
    // argument disables singleton scope.
    super("almelix.com.gestor.main.view.presenter.TutorialPresenter", "members/almelix.com.gestor.main.view.presenter.TutorialPresenter", false, TutorialPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", TutorialPresenter.class, getClass().getClassLoader());
    // The flags false and true mean BasePresenter need not declare injections and is treated as a
    // library binding.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", TutorialPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    injectMembersBindings.add(supertype);
  }

  @Override
  public TutorialPresenter get() {
    TutorialPresenter result = new TutorialPresenter(useCaseHandler.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(TutorialPresenter object) {
    supertype.injectMembers(object);
  }
}
