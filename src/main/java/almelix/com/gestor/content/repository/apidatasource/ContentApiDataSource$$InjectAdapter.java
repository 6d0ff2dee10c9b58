/*
 * Lets Dagger's runtime linker create and fill ContentApiDataSource instances. attach asks the
 * linker for the members binding of the EmptyReadableDataSource superclass, and getDependencies
 * reports it so linking can check it. get then builds an instance with the no-argument constructor
 * and hands it to injectMembers, which passes it to that binding. attach must run before get or
 * injectMembers, because supertype stays null until then.
 */
package almelix.com.gestor.content.repository.apidatasource;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Provides Dagger with a way to inject dependencies into almelix.com.gestor.content.repository.apidatasource.ContentApiDataSource.
 *
 * Generated code; do not modify.
 */
public final class ContentApiDataSource$$InjectAdapter extends Binding<ContentApiDataSource>
    implements Provider<ContentApiDataSource>, MembersInjector<ContentApiDataSource> {
  /**
   * Binding for the superclass's injectable members; it is assigned only in attach.
   */
  private Binding<EmptyReadableDataSource> supertype;

  public ContentApiDataSource$$InjectAdapter() {
    // The first key is used to look up the provider and the "members/" key to look up member
    // injection. NOT_SINGLETON makes every get call build a new object.
    super("almelix.com.gestor.content.repository.apidatasource.ContentApiDataSource", "members/almelix.com.gestor.content.repository.apidatasource.ContentApiDataSource", NOT_SINGLETON, ContentApiDataSource.class);
  }

  @Override
  public void attach(Linker linker) {
    supertype = (Binding<EmptyReadableDataSource>) linker.requestBinding("members/com.karumi.rosie.repository.datasource.EmptyReadableDataSource", ContentApiDataSource.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // Added only as a members dependency, because the constructor takes no arguments and nothing
    // else needs resolving.
    injectMembersBindings.add(supertype);
  }

  @Override
  public ContentApiDataSource get() {
    ContentApiDataSource result = new ContentApiDataSource();
    // Fills inherited members before the instance leaves get.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentApiDataSource object) {
    supertype.injectMembers(object);
  }

}
