/*
 * Wires up GetDocumentLicense for Dagger. attach looks up a binding for DocumentLicenseRepository
 * and a members-only binding for the RosieUseCase superclass. getDependencies reports both
 * bindings to the graph. get builds the use case with a repository from the first binding, then
 * passes it to the second binding for field injection. attach must run before get or
 * injectMembers, because both binding fields start null.
 */
package almelix.com.gestor.main.domain.usecase.documentlicense;

import com.karumi.rosie.domain.usecase.RosieUseCase;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.main.repository.DocumentLicenseRepository;

public final class GetDocumentLicense$$InjectAdapter extends Binding<GetDocumentLicense> implements Provider<GetDocumentLicense>, MembersInjector<GetDocumentLicense> {
    private Binding<DocumentLicenseRepository> documentLicenseRepository;
    private Binding<RosieUseCase> supertype;

    public GetDocumentLicense$$InjectAdapter() {
        // The first key serves construction and the "members/" key serves field injection only;
        // false marks the binding as not a singleton, so each get builds a new use case.
        super("almelix.com.gestor.main.domain.usecase.documentlicense.GetDocumentLicense", "members/almelix.com.gestor.main.domain.usecase.documentlicense.GetDocumentLicense", false, GetDocumentLicense.class);
    }

    public void attach(Linker linker) {
        this.documentLicenseRepository = (Binding<DocumentLicenseRepository>) linker.requestBinding("almelix.com.gestor.main.repository.DocumentLicenseRepository", GetDocumentLicense.class, getClass().getClassLoader());
        // The "members/" key asks only for injecting the RosieUseCase fields, never for
        // constructing a RosieUseCase.
        this.supertype = (Binding<RosieUseCase>) linker.requestBinding("members/com.karumi.rosie.domain.usecase.RosieUseCase", GetDocumentLicense.class, getClass().getClassLoader(), false, true);
    }

    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(this.documentLicenseRepository);
        // The repository goes in the get set because the constructor needs it; the superclass
        // binding goes in the members set because it only injects fields.
        injectMembersBindings.add(this.supertype);
    }

    public GetDocumentLicense get() {
        GetDocumentLicense result = new GetDocumentLicense(this.documentLicenseRepository.get());
        injectMembers(result);
        return result;
    }

    public void injectMembers(GetDocumentLicense object) {
        this.supertype.injectMembers(object);
    }
}
