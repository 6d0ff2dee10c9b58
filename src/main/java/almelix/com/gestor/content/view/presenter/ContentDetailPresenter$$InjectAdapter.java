/*
 * Dagger binding that builds ContentDetailPresenter and fills in its inherited fields. attach asks
 * the linker for bindings of the three constructor arguments and for the members-injection binding
 * of BasePresenter, and getDependencies reports those same four bindings back to the graph. get
 * builds the presenter from the three argument bindings and then runs the supertype injection.
 * attach must run before get or injectMembers, because until then every binding field is null.
 */
package almelix.com.gestor.content.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.content.domain.usecase.content.GetContentList;
import almelix.com.gestor.content.view.viewmodel.mapper.ContentToContentViewModelMapper;

public final class ContentDetailPresenter$$InjectAdapter extends Binding<ContentDetailPresenter> implements Provider<ContentDetailPresenter>, MembersInjector<ContentDetailPresenter> {
  private Binding<UseCaseHandler> useCaseHandler;
  private Binding<GetContentList> getContentList;
  private Binding<ContentToContentViewModelMapper> mapper;
  private Binding<BasePresenter> supertype;

  public ContentDetailPresenter$$InjectAdapter() {
    // The first key is the one used to ask for a presenter, and the "members/" key is the one used
    // for field injection only; false marks the binding as not a singleton.
    super("almelix.com.gestor.content.view.presenter.ContentDetailPresenter", "members/almelix.com.gestor.content.view.presenter.ContentDetailPresenter", false, ContentDetailPresenter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", ContentDetailPresenter.class, getClass().getClassLoader());
    getContentList = (Binding<GetContentList>) linker.requestBinding("almelix.com.gestor.content.domain.usecase.content.GetContentList", ContentDetailPresenter.class, getClass().getClassLoader());
    mapper = (Binding<ContentToContentViewModelMapper>) linker.requestBinding("almelix.com.gestor.content.view.viewmodel.mapper.ContentToContentViewModelMapper", ContentDetailPresenter.class, getClass().getClassLoader());
    // The "members/" key asks for BasePresenter's field injection rather than a way to construct
    // one, so this binding is only ever used through injectMembers.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", ContentDetailPresenter.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally get dependencies for a given binding.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments go into getBindings, while the supertype goes into
    // injectMembersBindings because it only injects fields into an object that already exists.
    getBindings.add(useCaseHandler);
    getBindings.add(getContentList);
    getBindings.add(mapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ContentDetailPresenter get() {
    // The argument order must match the presenter's injected constructor: handler, use case,
    // mapper.
    ContentDetailPresenter result = new ContentDetailPresenter(useCaseHandler.get(), getContentList.get(), mapper.get());
    // The supertype fields are injected after construction, so the presenter is fully injected
    // before any caller receives it.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentDetailPresenter object) {
    supertype.injectMembers(object);
  }
}
