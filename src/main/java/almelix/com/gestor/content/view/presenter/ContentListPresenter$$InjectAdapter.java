/*
 * Builds ContentListPresenter instances for the Dagger object graph. attach looks up the three
 * constructor dependencies and the BasePresenter member injector by key string, and
 * getDependencies reports them to the linker. get then constructs the presenter and runs the
 * superclass member injection on it. attach must run before get or injectMembers, because the
 * binding fields stay null until then.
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

public final class ContentListPresenter$$InjectAdapter extends Binding<ContentListPresenter> implements Provider<ContentListPresenter>, MembersInjector<ContentListPresenter> {
  private Binding<UseCaseHandler> useCaseHandler;

  private Binding<GetContentList> getContentList;

  private Binding<ContentToContentViewModelMapper> mapper;

  private Binding<BasePresenter> supertype;

  public ContentListPresenter$$InjectAdapter() {
    // The arguments are the provide key, the members key, a false flag so each get builds a new
    // presenter, and the class that requires the binding.
    super("almelix.com.gestor.content.view.presenter.ContentListPresenter", "members/almelix.com.gestor.content.view.presenter.ContentListPresenter", false, ContentListPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", ContentListPresenter.class, getClass().getClassLoader());
    getContentList = (Binding<GetContentList>) linker.requestBinding("almelix.com.gestor.content.domain.usecase.content.GetContentList", ContentListPresenter.class, getClass().getClassLoader());
    mapper = (Binding<ContentToContentViewModelMapper>) linker.requestBinding("almelix.com.gestor.content.view.viewmodel.mapper.ContentToContentViewModelMapper", ContentListPresenter.class, getClass().getClassLoader());
    // The members/ key asks only for field injection into BasePresenter, not construction. The two
    // flags let the lookup succeed even when BasePresenter declares no injectable members.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", ContentListPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    getBindings.add(getContentList);
    getBindings.add(mapper);
    // The supertype goes in the members set, not the get set, because it is used only to inject
    // fields into an object that already exists.
    injectMembersBindings.add(supertype);
  }

  @Override
  public ContentListPresenter get() {
    // The arguments follow the presenter constructor's order: handler, use case, mapper.
    ContentListPresenter result = new ContentListPresenter(useCaseHandler.get(), getContentList.get(), mapper.get());
    // Superclass fields are injected before returning, so callers never receive a half-initialized
    // presenter.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentListPresenter object) {
    supertype.injectMembers(object);
  }
}
