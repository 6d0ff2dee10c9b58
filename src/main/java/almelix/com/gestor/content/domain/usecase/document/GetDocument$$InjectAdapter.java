/*
 * Provider and members injector for GetDocument. attach must run first: it resolves the
 * DocumentRepository binding used as the constructor argument, and the RosieUseCase members
 * binding. get then builds the use case and passes it to injectMembers, so inherited @Inject
 * fields are set after the final repository field. getDependencies reports both bindings to the
 * linker in two separate sets.
 */
package almelix.com.gestor.content.domain.usecase.document;

import com.karumi.rosie.domain.usecase.RosieUseCase;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.content.repository.DocumentRepository;

/**
 * A {@code javax.inject.Provider} implementation for GetDocument.
 */
public final class GetDocument$$InjectAdapter extends Binding<GetDocument>
    implements Provider<GetDocument>, MembersInjector<GetDocument> {
  private Binding<DocumentRepository> documentRepository;
  private Binding<RosieUseCase> supertype;

  public GetDocument$$InjectAdapter() {
    super("almelix.com.gestor.content.domain.usecase.document.GetDocument", "members/almelix.com.gestor.content.domain.usecase.document.GetDocument", false, GetDocument.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    documentRepository = (Binding<DocumentRepository>) linker.requestBinding("almelix.com.gestor.content.repository.DocumentRepository", GetDocument.class, getClass().getClassLoader());
    // The false, true flags accept a superclass with no injectable fields and treat it as library
    // code, so linking does not fail on RosieUseCase.
    supertype = (Binding<RosieUseCase>) linker.requestBinding("members/com.karumi.rosie.domain.usecase.RosieUseCase", GetDocument.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectTypeBindings) {
    injectMembersBindings.add(documentRepository);
    injectTypeBindings.add(supertype);
  }

  @Override
  public GetDocument get() {
    GetDocument result = new GetDocument(documentRepository.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetDocument object) {
    // Delegates only to the superclass binding, because GetDocument's own dependency arrives
    // through its constructor.
    supertype.injectMembers(object);
  }

}
