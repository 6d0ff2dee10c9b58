/*
 * Lets the Dagger 1 graph create GetContent. attach looks up the ContentRepository binding and the
 * members binding of RosieUseCase. get builds the use case from the resolved repository, then has
 * the superclass binding fill any injected fields. attach must run before get or injectMembers,
 * because both binding fields start out null.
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
 * A {@code javax.inject.Provider} implementation for GetContent.
 */
public final class GetContent$$InjectAdapter extends Binding<GetContent>
    implements Provider<GetContent>, MembersInjector<GetContent> {
  private Binding<ContentRepository> contentRepository;
  private Binding<RosieUseCase> supertype;

  public GetContent$$InjectAdapter() {
    super("almelix.com.gestor.content.domain.usecase.content.GetContent", "members/almelix.com.gestor.content.domain.usecase.content.GetContent", false, GetContent.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    contentRepository = (Binding<ContentRepository>) linker.requestBinding("almelix.com.gestor.content.repository.ContentRepository", GetContent.class, getClass().getClassLoader());
    // The trailing false, true allow a members binding with no injectable fields that comes from a
    // library, so a superclass without @Inject fields still links.
    supertype = (Binding<RosieUseCase>) linker.requestBinding("members/com.karumi.rosie.domain.usecase.RosieUseCase", GetContent.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectTypeBindings) {
    injectMembersBindings.add(contentRepository);
    injectTypeBindings.add(supertype);
  }

  @Override
  public GetContent get() {
    // The object is constructed first so its final repository field is set. Superclass member
    // injection then runs on the finished instance.
    GetContent result = new GetContent(contentRepository.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetContent object) {
    supertype.injectMembers(object);
  }

}
