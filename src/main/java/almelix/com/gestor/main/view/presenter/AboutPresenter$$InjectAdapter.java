/*
 * Dagger 1 binding that builds AboutPresenter by passing a UseCaseHandler to its constructor and
 * then running the BasePresenter members injector on the result. attach must resolve both bindings
 * before get or injectMembers is used.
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
public final class AboutPresenter$$InjectAdapter extends Binding<AboutPresenter> implements
        Provider<AboutPresenter>, MembersInjector<AboutPresenter> {

    /**
     * Resolved in attach; it provides the constructor argument on each get.
     */
    private Binding<UseCaseHandler> useCaseHandler;
    /**
     * Members injector for the fields that BasePresenter declares.
     */
    private Binding<BasePresenter> supertype;

    public AboutPresenter$$InjectAdapter() {
        // Not a singleton, so every get creates a separate presenter.
        super("almelix.com.gestor.main.view.presenter.AboutPresenter",
                "members/almelix.com.gestor.main.view.presenter.AboutPresenter", false,
                AboutPresenter.class);
    }

    @Override public void attach(Linker linker) {
        useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler",
                AboutPresenter.class, getClass().getClassLoader());
        // The "members/" key requests field injection for BasePresenter, not construction.
        supertype = (Binding<BasePresenter>) linker.requestBinding(
                "members/almelix.com.gestor.base.view.presenter.BasePresenter",
                AboutPresenter.class, getClass().getClassLoader(), false, true);
    }

    @Override public void getDependencies(Set<Binding<?>> injectedMembers, Set<Binding<?>> dependencies) {
        // The handler binding goes in injectedMembers and the superclass binding in dependencies,
        // so the linker resolves both.
        injectedMembers.add(useCaseHandler);
        dependencies.add(supertype);
    }

    @Override public AboutPresenter get() {
        // Constructor injection is followed by member injection of the inherited fields.
        AboutPresenter result = new AboutPresenter(useCaseHandler.get());
        injectMembers(result);
        return result;
    }

    @Override public void injectMembers(AboutPresenter object) {
        // AboutPresenter declares no injected fields of its own, so only the superclass injector
        // runs.
        supertype.injectMembers(object);
    }
}
