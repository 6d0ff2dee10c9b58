/*
 * Wires up HomeActivity for Dagger. The constructor takes nothing, so both dependencies are field
 * dependencies: the presenter binding and the members binding for MainActivity. injectMembers puts
 * a presenter straight into the package-visible field, then runs MainActivity's own member
 * injection. attach must run first.
 */
package almelix.com.gestor.main.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.main.view.presenter.HomePresenter;

public final class HomeActivity$$InjectAdapter extends Binding<HomeActivity> implements Provider<HomeActivity>, MembersInjector<HomeActivity> {
    private Binding<HomePresenter> presenter;
    private Binding<MainActivity> supertype;

    public HomeActivity$$InjectAdapter() {
        super("almelix.com.gestor.main.view.activity.HomeActivity", "members/almelix.com.gestor.main.view.activity.HomeActivity", false, HomeActivity.class);
    }

    public void attach(Linker linker) {
        this.presenter = (Binding<HomePresenter>) linker.requestBinding("almelix.com.gestor.main.view.presenter.HomePresenter", HomeActivity.class, getClass().getClassLoader());
        // The "members/" key asks only for injecting the fields declared on or above MainActivity.
        this.supertype = (Binding<MainActivity>) linker.requestBinding("members/almelix.com.gestor.main.view.activity.MainActivity", HomeActivity.class, getClass().getClassLoader(), false, true);
    }

    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Both bindings go in the members set because HomeActivity needs nothing for construction.
        injectMembersBindings.add(this.presenter);
        injectMembersBindings.add(this.supertype);
    }

    public HomeActivity get() {
        HomeActivity result = new HomeActivity();
        injectMembers(result);
        return result;
    }

    public void injectMembers(HomeActivity object) {
        // Each injection gets its presenter from the presenter binding, before the superclass
        // fields are injected.
        object.presenter = this.presenter.get();
        this.supertype.injectMembers(object);
    }
}
