/*
 * Builds DocumentPresenter instances for the Dagger object graph. attach resolves four constructor
 * dependencies by key string: the use case handler, the document use case, the license use case
 * and the mapper. It also resolves the BasePresenter member injector. getDependencies reports all
 * of these so the linker can check the graph. get constructs the presenter in constructor order
 * and then injects superclass fields. attach must run first, or every binding field is still null.
 */
package almelix.com.gestor.content.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.content.domain.usecase.document.GetDocument;
import almelix.com.gestor.content.view.viewmodel.mapper.DocumentToDocumentViewModelMapper;
import almelix.com.gestor.main.domain.usecase.documentlicense.GetDocumentLicense;

public final class DocumentPresenter$$InjectAdapter extends Binding<DocumentPresenter> implements Provider<DocumentPresenter>, MembersInjector<DocumentPresenter> {
  private Binding<UseCaseHandler> useCaseHandler;

  private Binding<GetDocument> getDocument;

  private Binding<GetDocumentLicense> getDocumentLicense;

  private Binding<DocumentToDocumentViewModelMapper> mapper;

  private Binding<BasePresenter> supertype;

  public DocumentPresenter$$InjectAdapter() {
    // The arguments are the provide key, the members key, a false flag so each get yields a fresh
    // presenter, and the requiring class.
    super("almelix.com.gestor.content.view.presenter.DocumentPresenter", "members/almelix.com.gestor.content.view.presenter.DocumentPresenter", false, DocumentPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", DocumentPresenter.class, getClass().getClassLoader());
    getDocument = (Binding<GetDocument>) linker.requestBinding("almelix.com.gestor.content.domain.usecase.document.GetDocument", DocumentPresenter.class, getClass().getClassLoader());
    getDocumentLicense = (Binding<GetDocumentLicense>) linker.requestBinding("almelix.com.gestor.main.domain.usecase.documentlicense.GetDocumentLicense", DocumentPresenter.class, getClass().getClassLoader());
    mapper = (Binding<DocumentToDocumentViewModelMapper>) linker.requestBinding("almelix.com.gestor.content.view.viewmodel.mapper.DocumentToDocumentViewModelMapper", DocumentPresenter.class, getClass().getClassLoader());
    // This requests field injection only for BasePresenter. The flags allow the lookup to succeed
    // when BasePresenter has no injectable members.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", DocumentPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    getBindings.add(getDocument);
    getBindings.add(getDocumentLicense);
    getBindings.add(mapper);
    // The superclass binding is used only by injectMembers, so it is listed apart from the
    // constructor bindings.
    injectMembersBindings.add(supertype);
  }

  @Override
  public DocumentPresenter get() {
    // The order must match DocumentPresenter's constructor: handler, document use case, license
    // use case, mapper.
    DocumentPresenter result = new DocumentPresenter(useCaseHandler.get(), getDocument.get(), getDocumentLicense.get(), mapper.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DocumentPresenter object) {
    supertype.injectMembers(object);
  }
}
