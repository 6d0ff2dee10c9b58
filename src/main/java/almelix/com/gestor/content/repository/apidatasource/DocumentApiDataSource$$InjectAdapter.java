/*
 * Gives Dagger a Provider and MembersInjector for DocumentApiDataSource. During linking, attach
 * requests the binding that injects EmptyReadableDataSource members, and getDependencies declares
 * it. get constructs a fresh instance and runs injectMembers on it, and injectMembers forwards to
 * that superclass binding. supertype is null until attach has run, so get and injectMembers depend
 * on linking having finished.
 */
package almelix.com.gestor.content.repository.apidatasource;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Provides Dagger with a way to inject dependencies into almelix.com.gestor.content.repository.apidatasource.DocumentApiDataSource.
 *
 * Generated code; do not modify.
 */
public final class DocumentApiDataSource$$InjectAdapter extends Binding<DocumentApiDataSource>
    implements Provider<DocumentApiDataSource>, MembersInjector<DocumentApiDataSource> {
  /**
   * Holds the superclass members binding that the linker returns.
   */
  private Binding<EmptyReadableDataSource> supertype;

  public DocumentApiDataSource$$InjectAdapter() {
    // Registers both a provider key and a "members/" key. NOT_SINGLETON means a new
    // DocumentApiDataSource for every get.
    super("almelix.com.gestor.content.repository.apidatasource.DocumentApiDataSource", "members/almelix.com.gestor.content.repository.apidatasource.DocumentApiDataSource", NOT_SINGLETON, DocumentApiDataSource.class);
  }

  @Override
  public void attach(Linker linker) {
    supertype = (Binding<EmptyReadableDataSource>) linker.requestBinding("members/com.karumi.rosie.repository.datasource.EmptyReadableDataSource", DocumentApiDataSource.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // Only a members dependency is declared, since nothing is passed to the constructor.
    injectMembersBindings.add(supertype);
  }

  @Override
  public DocumentApiDataSource get() {
    DocumentApiDataSource result = new DocumentApiDataSource();
    // Injection follows construction so the object is complete when returned.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DocumentApiDataSource object) {
    supertype.injectMembers(object);
  }

}
