/*
 * Provider and members injector for GetContentList. attach resolves ContentRepository for the
 * constructor and the RosieUseCase members binding for inherited fields. get then constructs the
 * use case and injects its superclass members. getDependencies reports the constructor binding and
 * the superclass binding in separate sets so the linker can check both. These bindings are null
 * until attach runs.
 */
package almelix.com.gestor.content.domain.usecase.content;

import com.karumi.rosie.domain.usecase.RosieUseCase;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.content.repository.ContentRepository;

/**
 * A {@code javax.inject.Provider} implementation for GetContentList.
 */
public final class GetContentList$$InjectAdapter extends Binding<GetContentList>
    implements Provider<GetContentList>, MembersInjector<GetContentList> {
  private Binding<ContentRepository> contentRepository;
  private Binding<RosieUseCase> supertype;

  public GetContentList$$InjectAdapter() {
    super("almelix.com.gestor.content.domain.usecase.content.GetContentList", "members/almelix.com.gestor.content.domain.usecase.content.GetContentList", false, GetContentList.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    contentRepository = (Binding<ContentRepository>) linker.requestBinding("almelix.com.gestor.content.repository.ContentRepository", GetContentList.class, getClass().getClassLoader());
    // Requested without requiring injectable members and marked as coming from a library, so
    // linking still succeeds if RosieUseCase declares no @Inject fields.
    supertype = (Binding<RosieUseCase>) linker.requestBinding("members/com.karumi.rosie.domain.usecase.RosieUseCase", GetContentList.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectTypeBindings) {
    injectMembersBindings.add(contentRepository);
    injectTypeBindings.add(supertype);
  }

  @Override
  public GetContentList get() {
    GetContentList result = new GetContentList(contentRepository.get());
    // This runs after construction because field injection needs an existing instance.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetContentList object) {
    supertype.injectMembers(object);
  }

}
