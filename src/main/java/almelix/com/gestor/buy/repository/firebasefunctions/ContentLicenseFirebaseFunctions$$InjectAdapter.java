/*
 * Dagger binding that creates ContentLicenseFirebaseFunctions objects and fills in their inherited
 * members. attach must run first: it asks the linker for the members binding of
 * EmptyCacheDataSource. getDependencies reports that binding so the graph links it before use. get
 * calls the no-argument constructor and then injectMembers, which hands the new object to that
 * supertype binding. Each get returns a new instance, since the binding is declared NOT_SINGLETON.
 */
package almelix.com.gestor.buy.repository.firebasefunctions;

import com.karumi.rosie.repository.datasource.EmptyCacheDataSource;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing {@link ContentLicenseFirebaseFunctions}.
 *
 * @see ContentLicenseFirebaseFunctions
 */
public final class ContentLicenseFirebaseFunctions$$InjectAdapter extends Binding<ContentLicenseFirebaseFunctions> implements Provider<ContentLicenseFirebaseFunctions>, MembersInjector<ContentLicenseFirebaseFunctions> {
  /**
   * Set only in attach, so injectMembers and getDependencies depend on attach having run first.
   */
  private Binding<EmptyCacheDataSource> supertype;

  public ContentLicenseFirebaseFunctions$$InjectAdapter() {
    super("almelix.com.gestor.buy.repository.firebasefunctions.ContentLicenseFirebaseFunctions", "members/almelix.com.gestor.buy.repository.firebasefunctions.ContentLicenseFirebaseFunctions", NOT_SINGLETON, ContentLicenseFirebaseFunctions.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The "members/" key asks only for field injection of the superclass, not for a way to
    // construct it.
    supertype = (Binding<EmptyCacheDataSource>) linker.requestBinding("members/com.karumi.rosie.repository.datasource.EmptyCacheDataSource", ContentLicenseFirebaseFunctions.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(supertype);
  }

  @Override public ContentLicenseFirebaseFunctions get() {
    ContentLicenseFirebaseFunctions result = new ContentLicenseFirebaseFunctions();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(ContentLicenseFirebaseFunctions object) {
    supertype.injectMembers(object);
  }

}
