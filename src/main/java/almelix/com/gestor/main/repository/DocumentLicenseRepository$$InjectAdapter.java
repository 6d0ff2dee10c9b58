/*
 * Wires up DocumentLicenseRepository for Dagger. attach looks up a binding for
 * DocumentLicenseDataSource, which the constructor needs, and a members-only binding for the
 * RosieRepository superclass. get builds the repository around a data source from the first
 * binding, then injects the superclass fields. attach has to run before get, since both binding
 * fields are null until then.
 */
package almelix.com.gestor.main.repository;

import com.karumi.rosie.repository.RosieRepository;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.main.repository.firestoredatasource.DocumentLicenseDataSource;

public final class DocumentLicenseRepository$$InjectAdapter extends Binding<DocumentLicenseRepository> implements Provider<DocumentLicenseRepository>, MembersInjector<DocumentLicenseRepository> {
    private Binding<DocumentLicenseDataSource> documentLicenseDataSource;
    private Binding<RosieRepository> supertype;

    public DocumentLicenseRepository$$InjectAdapter() {
        // Gives the provide key and the "members/" key for this class; false marks it as not a
        // singleton, so each get builds a new repository.
        super("almelix.com.gestor.main.repository.DocumentLicenseRepository", "members/almelix.com.gestor.main.repository.DocumentLicenseRepository", false, DocumentLicenseRepository.class);
    }

    public void attach(Linker linker) {
        this.documentLicenseDataSource = (Binding<DocumentLicenseDataSource>) linker.requestBinding("almelix.com.gestor.main.repository.firestoredatasource.DocumentLicenseDataSource", DocumentLicenseRepository.class, getClass().getClassLoader());
        // The "members/" key requests only field injection of the RosieRepository part, not a way
        // to construct one.
        this.supertype = (Binding<RosieRepository>) linker.requestBinding("members/com.karumi.rosie.repository.RosieRepository", DocumentLicenseRepository.class, getClass().getClassLoader(), false, true);
    }

    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // The data source is a construction dependency, so it goes in the get set; the superclass
        // binding only injects fields, so it goes in the members set.
        getBindings.add(this.documentLicenseDataSource);
        injectMembersBindings.add(this.supertype);
    }

    public DocumentLicenseRepository get() {
        // The constructor runs first, so the data source is registered before the superclass
        // fields are injected.
        DocumentLicenseRepository result = new DocumentLicenseRepository(this.documentLicenseDataSource.get());
        injectMembers(result);
        return result;
    }

    public void injectMembers(DocumentLicenseRepository object) {
        this.supertype.injectMembers(object);
    }
}
