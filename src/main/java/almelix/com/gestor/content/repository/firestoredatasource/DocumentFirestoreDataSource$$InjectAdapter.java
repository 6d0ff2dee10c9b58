/*
 * Dagger binding that builds DocumentFirestoreDataSource through its no-argument constructor and
 * then lets the binding of the EmptyReadableDataSource superclass inject inherited members. attach
 * fills the supertype field and must run before get or injectMembers. getDependencies hands that
 * binding to the linker so it is resolved before use.
 */
package almelix.com.gestor.content.repository.firestoredatasource;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing a field injection.
 */
public final class DocumentFirestoreDataSource$$InjectAdapter extends Binding<DocumentFirestoreDataSource>
    implements Provider<DocumentFirestoreDataSource>, MembersInjector<DocumentFirestoreDataSource> {
  private Binding<EmptyReadableDataSource> supertype;

  public DocumentFirestoreDataSource$$InjectAdapter() {
    super(
        "almelix.com.gestor.content.repository.firestoredatasource.DocumentFirestoreDataSource",
        "members/almelix.com.gestor.content.repository.firestoredatasource.DocumentFirestoreDataSource",
        false, DocumentFirestoreDataSource.class);
  }

  @Override
  public void attach(Linker linker) {
    // Requesting by the members/ key yields a binding that injects into an object created here,
    // not one that creates its own.
    supertype =
        (Binding<EmptyReadableDataSource>) linker.requestBinding("members/com.karumi.rosie.repository.datasource.EmptyReadableDataSource",
            DocumentFirestoreDataSource.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectMembers) {
    // The constructor takes nothing, so only the superclass members binding is declared.
    injectMembers.add(supertype);
  }

  @Override
  public DocumentFirestoreDataSource get() {
    DocumentFirestoreDataSource result = new DocumentFirestoreDataSource();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DocumentFirestoreDataSource object) {
    supertype.injectMembers(object);
  }
}
