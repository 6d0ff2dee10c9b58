/*
 * Lets the dependency graph create UserFirestoreDataSource objects and inject their members. Its
 * only dependency is the members binding of the superclass EmptyCacheDataSource, so get calls the
 * no-argument constructor and then passes the new object to that superclass binding. attach must
 * run before get or injectMembers, because the supertype field stays null until the linker fills
 * it.
 */
package almelix.com.gestor.user.repository.firestoredatasource;

import com.karumi.rosie.repository.datasource.EmptyCacheDataSource;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class UserFirestoreDataSource$$InjectAdapter extends Binding<UserFirestoreDataSource> implements Provider<UserFirestoreDataSource>, MembersInjector<UserFirestoreDataSource> {
  private Binding<EmptyCacheDataSource> supertype;

  public UserFirestoreDataSource$$InjectAdapter() {
    // The provide key is the class name and the members key is that name prefixed with "members/";
    // false means not a singleton, so each get returns a new instance.
    super("almelix.com.gestor.user.repository.firestoredatasource.UserFirestoreDataSource", "members/almelix.com.gestor.user.repository.firestoredatasource.UserFirestoreDataSource", false, UserFirestoreDataSource.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    supertype = (Binding<EmptyCacheDataSource>) linker.requestBinding("members/com.karumi.rosie.repository.datasource.EmptyCacheDataSource", UserFirestoreDataSource.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(supertype);
  }

  @Override
  public UserFirestoreDataSource get() {
    UserFirestoreDataSource result = new UserFirestoreDataSource();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(UserFirestoreDataSource object) {
    supertype.injectMembers(object);
  }

}
