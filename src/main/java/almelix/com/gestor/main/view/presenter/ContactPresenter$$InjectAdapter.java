/*
 * Dagger 1 binding that constructs ContactPresenter with a UseCaseHandler and then runs the
 * BasePresenter members injector on it. Both bindings are looked up in attach, which has to run
 * before get or injectMembers.
 */
package almelix.com.gestor.main.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;

/**
 * Binds and injects dependencies to create Presenter instances
 */
public final class ContactPresenter$$InjectAdapter extends Binding<ContactPresenter> implements
        Provider<ContactPresenter>, MembersInjector<ContactPresenter> {

    /**
     * Provides the constructor argument and is set during attach.
     */
    private Binding<UseCaseHandler> useCaseHandler;
    /**
     * Injects the fields inherited from BasePresenter.
     */
    private Binding<BasePresenter> supertype;

    public ContactPresenter$$InjectAdapter() {
        // The provision key and the "members/" key identify this binding, which is not a
        // singleton.
        super("almelix.com.gestor.main.view.presenter.ContactPresenter",
                "members/almelix.com.gestor.main.view.presenter.ContactPresenter", false,
                ContactPresenter.class);
    }

    @Override public void attach(Linker linker) {
        useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding(
                "com.karumi.rosie.domain.usecase.UseCaseHandler", ContactPresenter.class, getClass().getClassLoader());
        // The "members/" key asks for a members injector of BasePresenter rather than a provider.
        supertype = (Binding<BasePresenter>) linker.requestBinding(
                "members/almelix.com.gestor.base.view.presenter.BasePresenter",
                ContactPresenter.class, getClass().getClassLoader(), false, true);
    }

    @Override public void getDependencies(Set<Binding<?>> injectedMembers, Set<Binding<?>> dependencies) {
        // Reporting both bindings lets the linker resolve them before get is called.
        injectedMembers.add(useCaseHandler);
        dependencies.add(supertype);
    }

    @Override public ContactPresenter get() {
        // Every call constructs a new presenter with a handler from the resolved binding.
        ContactPresenter result = new ContactPresenter(useCaseHandler.get());
        injectMembers(result);
        return result;
    }

    @Override public void injectMembers(ContactPresenter object) {
        // Only the superclass injector runs, since ContactPresenter declares no injectable fields.
        supertype.injectMembers(object);
    }
}
