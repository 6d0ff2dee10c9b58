/*
 * Dagger binding that creates ContentFirestoreDataSource with its no-argument constructor and then
 * passes the object to the binding of its EmptyReadableDataSource superclass for member injection.
 * attach must run before get or injectMembers, because it fills the supertype field that both of
 * them use. getDependencies reports that binding so the linker resolves it first.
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
public final class ContentFirestoreDataSource$$InjectAdapter extends Binding<ContentFirestoreDataSource>
    implements Provider<ContentFirestoreDataSource>, MembersInjector<ContentFirestoreDataSource> {
  private Binding<EmptyReadableDataSource> supertype;

  public ContentFirestoreDataSource$$InjectAdapter() {
    super(
        "almelix.com.gestor.content.repository.firestoredatasource.ContentFirestoreDataSource",
        "members/almelix.com.gestor.content.repository.firestoredatasource.ContentFirestoreDataSource",
        false, ContentFirestoreDataSource.class);
  }

  @Override
  public void attach(Linker linker) {
    // The members/ key asks for a binding that injects an existing object rather than one that
    // constructs it.
    supertype =
        (Binding<EmptyReadableDataSource>) linker.requestBinding("members/com.karumi.rosie.repository.datasource.EmptyReadableDataSource",
            ContentFirestoreDataSource.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectMembers) {
    // Only a members dependency is listed, and the first set stays empty, because the constructor
    // needs no arguments.
    injectMembers.add(supertype);
  }

  @Override
  public ContentFirestoreDataSource get() {
    ContentFirestoreDataSource result = new ContentFirestoreDataSource();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentFirestoreDataSource object) {
    supertype.injectMembers(object);
  }
}
