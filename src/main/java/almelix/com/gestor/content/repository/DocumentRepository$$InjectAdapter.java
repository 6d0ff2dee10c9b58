/*
 * Provider and members injector for DocumentRepository. attach resolves the DocumentApiDataSource
 * binding and the RosieRepository members binding, and must run before get or injectMembers
 * because both fields start null. get constructs the repository with the resolved data source and
 * then passes it to injectMembers, which delegates to the superclass binding for any inherited
 * @Inject fields. getDependencies reports the constructor binding and the superclass binding to
 * the linker in separate sets.
 */
package almelix.com.gestor.content.repository;

import com.karumi.rosie.repository.RosieRepository;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.content.repository.apidatasource.DocumentApiDataSource;

/**
 * A {@code javax.inject.Provider} implementation for DocumentRepository.
 */
public final class DocumentRepository$$InjectAdapter extends Binding<DocumentRepository>
    implements Provider<DocumentRepository>, MembersInjector<DocumentRepository> {
  private Binding<DocumentApiDataSource> documentApiDataSource;
  private Binding<RosieRepository> supertype;

  public DocumentRepository$$InjectAdapter() {
    super("almelix.com.gestor.content.repository.DocumentRepository", "members/almelix.com.gestor.content.repository.DocumentRepository", false, DocumentRepository.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    documentApiDataSource = (Binding<DocumentApiDataSource>) linker.requestBinding("almelix.com.gestor.content.repository.apidatasource.DocumentApiDataSource", DocumentRepository.class, getClass().getClassLoader());
    // The false, true flags allow a superclass without injectable members and mark it as library
    // code, so linking succeeds either way.
    supertype = (Binding<RosieRepository>) linker.requestBinding("members/com.karumi.rosie.repository.RosieRepository", DocumentRepository.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectTypeBindings) {
    injectMembersBindings.add(documentApiDataSource);
    injectTypeBindings.add(supertype);
  }

  @Override
  public DocumentRepository get() {
    // Field injection follows construction because the constructor already needs the data source
    // in order to register it.
    DocumentRepository result = new DocumentRepository(documentApiDataSource.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DocumentRepository object) {
    supertype.injectMembers(object);
  }

}
