/*
 * Dagger 1 binding that creates SettingsFragment instances and fills their injected fields. attach
 * must run first, because it resolves the SettingsPresenter binding and the BaseFragment members
 * binding through the linker. get and injectMembers only read those resolved bindings.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.SettingsPresenter;

/**
 * Binds and injects dependencies to enable Presenter injection on Fragments
 */
public final class SettingsFragment$$InjectAdapter extends Binding<SettingsFragment> implements
        Provider<SettingsFragment>, MembersInjector<SettingsFragment> {

    /**
     * Resolved in attach; get() on it supplies the fragment's presenter field.
     */
    private Binding<SettingsPresenter> presenter;
    /**
     * Members-only binding for BaseFragment, which injects the fields declared on the superclass.
     */
    private Binding<BaseFragment> supertype;

    public SettingsFragment$$InjectAdapter() {
        // The first key is used for providing instances and the "members/" key for injecting
        // existing ones; false makes the binding non-singleton.
        super("almelix.com.gestor.main.view.fragment.SettingsFragment",
                "members/almelix.com.gestor.main.view.fragment.SettingsFragment", false,
                SettingsFragment.class);
    }

    @Override public void attach(Linker linker) {
        presenter = (Binding<SettingsPresenter>) linker.requestBinding(
                "almelix.com.gestor.main.view.presenter.SettingsPresenter", SettingsFragment.class,
                getClass().getClassLoader());
        // The "members/" prefix requests a members injector for BaseFragment rather than a
        // provider of new instances.
        supertype = (Binding<BaseFragment>) linker.requestBinding(
                "members/almelix.com.gestor.base.view.fragment.BaseFragment", SettingsFragment.class,
                getClass().getClassLoader(), false, true);
    }

    @Override public void getDependencies(Set<Binding<?>> injectedMembers, Set<Binding<?>> dependencies) {
        // Both bindings are reported as dependencies so the linker resolves them together with
        // this one.
        dependencies.add(presenter);
        dependencies.add(supertype);
    }

    @Override public SettingsFragment get() {
        // Each call builds a new fragment through the no-argument constructor, then injects it.
        SettingsFragment result = new SettingsFragment();
        injectMembers(result);
        return result;
    }

    @Override public void injectMembers(SettingsFragment object) {
        // The subclass field is set first, and then the superclass fields are filled.
        object.presenter = presenter.get();
        supertype.injectMembers(object);
    }
}
