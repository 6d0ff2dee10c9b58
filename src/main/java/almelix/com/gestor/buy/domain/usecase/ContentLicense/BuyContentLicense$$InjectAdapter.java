/*
 * Dagger binding that builds BuyContentLicense. attach resolves the repository binding and the
 * RosieUseCase members binding, and getDependencies reports both for graph validation. get
 * constructs the use case with a repository from its binding, then applies superclass member
 * injection. attach must run before get or injectMembers, since both fields stay null until then.
 */
package almelix.com.gestor.buy.domain.usecase.ContentLicense;

import com.karumi.rosie.domain.usecase.RosieUseCase;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.buy.repository.ContentLicenseRepository;

public final class BuyContentLicense$$InjectAdapter extends Binding<BuyContentLicense> implements Provider<BuyContentLicense>, MembersInjector<BuyContentLicense> {
  private Binding<ContentLicenseRepository> contentLicenseRepository;
  private Binding<RosieUseCase> supertype;

  public BuyContentLicense$$InjectAdapter() {
    // Keys for providing and for member-injecting this type; false marks it non-singleton, so each
    // get builds a new instance.
    super("almelix.com.gestor.buy.domain.usecase.ContentLicense.BuyContentLicense", "members/almelix.com.gestor.buy.domain.usecase.ContentLicense.BuyContentLicense", false, almelix.com.gestor.buy.domain.usecase.ContentLicense.BuyContentLicense.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    contentLicenseRepository = (Binding<ContentLicenseRepository>) linker.requestBinding("almelix.com.gestor.buy.repository.ContentLicenseRepository", BuyContentLicense.class, getClass().getClassLoader());
    // The members prefix requests only field injection for the superclass. The trailing flags let
    // it have no injectable members and mark it as a library binding.
    supertype = (Binding<RosieUseCase>) linker.requestBinding("members/com.karumi.rosie.domain.usecase.RosieUseCase", BuyContentLicense.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contentLicenseRepository);
    injectMembersBindings.add(supertype);
  }

  @Override
  public BuyContentLicense get() {
    BuyContentLicense result = new BuyContentLicense(contentLicenseRepository.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(BuyContentLicense object) {
    supertype.injectMembers(object);
  }

}
