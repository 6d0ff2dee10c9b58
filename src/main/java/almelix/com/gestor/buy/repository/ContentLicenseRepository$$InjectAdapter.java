/*
 * Dagger binding that creates ContentLicenseRepository. attach looks up the
 * ContentLicenseFirebaseFunctions binding and the RosieRepository members binding, and
 * getDependencies lists them so the graph can be validated. get passes a functions object to the
 * constructor before running superclass member injection. The fields are populated only by attach,
 * so the linker must call it before get or injectMembers.
 */
package almelix.com.gestor.buy.repository;

import com.karumi.rosie.repository.RosieRepository;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.buy.repository.firebasefunctions.ContentLicenseFirebaseFunctions;

public final class ContentLicenseRepository$$InjectAdapter extends Binding<ContentLicenseRepository> implements Provider<ContentLicenseRepository>, MembersInjector<ContentLicenseRepository> {
  private Binding<ContentLicenseFirebaseFunctions> contentLicenseFirebaseFunctions;
  private Binding<RosieRepository> supertype;

  public ContentLicenseRepository$$InjectAdapter() {
    // Non-singleton binding: each get call returns a new repository.
    super("almelix.com.gestor.buy.repository.ContentLicenseRepository", "members/almelix.com.gestor.buy.repository.ContentLicenseRepository", false, almelix.com.gestor.buy.repository.ContentLicenseRepository.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    contentLicenseFirebaseFunctions = (Binding<ContentLicenseFirebaseFunctions>) linker.requestBinding("almelix.com.gestor.buy.repository.firebasefunctions.ContentLicenseFirebaseFunctions", ContentLicenseRepository.class, getClass().getClassLoader());
    supertype = (Binding<RosieRepository>) linker.requestBinding("members/com.karumi.rosie.repository.RosieRepository", ContentLicenseRepository.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contentLicenseFirebaseFunctions);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ContentLicenseRepository get() {
    // Constructor injection happens first; the member injection below runs on the fully
    // constructed object.
    ContentLicenseRepository result = new ContentLicenseRepository(contentLicenseFirebaseFunctions.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentLicenseRepository object) {
    supertype.injectMembers(object);
  }

}
