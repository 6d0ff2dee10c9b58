/*
 * Wires up DocumentLicenseDataSource for Dagger. The constructor takes no arguments, so the only
 * binding is a members binding for the EmptyReadableDataSource superclass. get builds the object
 * and then injects it, and that binding is only set once attach has run.
 */
package almelix.com.gestor.main.repository.firestoredatasource;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class DocumentLicenseDataSource$$InjectAdapter extends Binding<DocumentLicenseDataSource> implements Provider<DocumentLicenseDataSource>, MembersInjector<DocumentLicenseDataSource> {
    private Binding<EmptyReadableDataSource> supertype;

    public DocumentLicenseDataSource$$InjectAdapter() {
        super("almelix.com.gestor.main.repository.firestoredatasource.DocumentLicenseDataSource", "members/almelix.com.gestor.main.repository.firestoredatasource.DocumentLicenseDataSource", false, DocumentLicenseDataSource.class);
    }

    public void attach(Linker linker) {
        // The "members/" key asks only for injecting the EmptyReadableDataSource fields.
        this.supertype = (Binding<EmptyReadableDataSource>) linker.requestBinding("members/com.karumi.rosie.repository.datasource.EmptyReadableDataSource", DocumentLicenseDataSource.class, getClass().getClassLoader(), false, true);
    }

    /**
     * The first set, for construction dependencies, stays empty because the constructor has no
     * parameters; the second set gets the superclass members binding.
     */
    public void getDependencies(Set<Binding<?>> set, Set<Binding<?>> set2) {
        set2.add(this.supertype);
    }

    public DocumentLicenseDataSource get() {
        DocumentLicenseDataSource result = new DocumentLicenseDataSource();
        injectMembers(result);
        return result;
    }

    public void injectMembers(DocumentLicenseDataSource object) {
        this.supertype.injectMembers(object);
    }
}
