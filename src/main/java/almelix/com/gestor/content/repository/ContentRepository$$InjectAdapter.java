/*
 * Provider and members injector for ContentRepository. attach must be called before use: it
 * resolves ContentApiDataSource, which get passes to the constructor, and the RosieRepository
 * members binding. After construction, injectMembers lets that superclass binding fill any
 * inherited @Inject fields. getDependencies places the data source binding and the superclass
 * binding in separate sets so the linker can validate both before an instance is requested.
 */
package almelix.com.gestor.content.repository;

import com.karumi.rosie.repository.RosieRepository;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.content.repository.apidatasource.ContentApiDataSource;

/**
 * A {@code javax.inject.Provider} implementation for ContentRepository.
 */
public final class ContentRepository$$InjectAdapter extends Binding<ContentRepository>
    implements Provider<ContentRepository>, MembersInjector<ContentRepository> {
  private Binding<ContentApiDataSource> contentApiDataSource;
  private Binding<RosieRepository> supertype;

  public ContentRepository$$InjectAdapter() {
    super("almelix.com.gestor.content.repository.ContentRepository", "members/almelix.com.gestor.content.repository.ContentRepository", false, ContentRepository.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    contentApiDataSource = (Binding<ContentApiDataSource>) linker.requestBinding("almelix.com.gestor.content.repository.apidatasource.ContentApiDataSource", ContentRepository.class, getClass().getClassLoader());
    // The false, true flags mean RosieRepository may have no injectable members and is library
    // code, so a missing @Inject field does not break linking.
    supertype = (Binding<RosieRepository>) linker.requestBinding("members/com.karumi.rosie.repository.RosieRepository", ContentRepository.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectTypeBindings) {
    injectMembersBindings.add(contentApiDataSource);
    injectTypeBindings.add(supertype);
  }

  @Override
  public ContentRepository get() {
    // The data source must be resolved before the repository exists, because the constructor
    // registers it straight away.
    ContentRepository result = new ContentRepository(contentApiDataSource.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentRepository object) {
    supertype.injectMembers(object);
  }

}
