/*
 * Dagger binding that builds ContentHomePresenter. attach looks up the UseCaseHandler binding and
 * the BasePresenter members-injection binding, and getDependencies reports both back to the graph.
 * get constructs the presenter with the handler and then injects its inherited fields. attach must
 * be called first, because both binding fields are null until it runs.
 */
package almelix.com.gestor.content.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;

public final class ContentHomePresenter$$InjectAdapter extends Binding<ContentHomePresenter> implements Provider<ContentHomePresenter>, MembersInjector<ContentHomePresenter> {
  private Binding<UseCaseHandler> useCaseHandler;
  private Binding<BasePresenter> supertype;

  public ContentHomePresenter$$InjectAdapter() {
    // false marks the binding as not a singleton. The "members/" key is the one used when only
    // field injection is requested.
    super("almelix.com.gestor.content.view.presenter.ContentHomePresenter", "members/almelix.com.gestor.content.view.presenter.ContentHomePresenter", false, ContentHomePresenter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", ContentHomePresenter.class, getClass().getClassLoader());
    // The "members/" key asks only for BasePresenter's field injection, which injectMembers
    // applies to an object that already exists.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", ContentHomePresenter.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally get dependencies for a given binding.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ContentHomePresenter get() {
    // The handler is the only constructor argument, matching ContentHomePresenter's injected
    // constructor.
    ContentHomePresenter result = new ContentHomePresenter(useCaseHandler.get());
    // The supertype fields are filled in before the presenter is returned, so callers never see a
    // partly injected object.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentHomePresenter object) {
    supertype.injectMembers(object);
  }
}
