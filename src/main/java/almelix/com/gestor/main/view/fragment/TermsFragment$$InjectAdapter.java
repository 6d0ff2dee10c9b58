/*
 * Dagger 1 binding that creates TermsFragment through its no-argument constructor and injects its
 * fields. attach looks up the TermsPresenter binding and the BaseFragment members binding.
 * injectMembers sets the presenter and then hands the object to the superclass injector. get and
 * injectMembers depend on attach having run first.
 */
package almelix.com.gestor.main.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.TermsPresenter;

/**
 * Binds and injects dependencies to enable Presenter injection on Fragments
 */
public final class TermsFragment$$InjectAdapter extends Binding<TermsFragment> implements
        Provider<TermsFragment>, MembersInjector<TermsFragment> {

    /**
     * Null until attach; its get() supplies TermsFragment.presenter.
     */
    private Binding<TermsPresenter> presenter;
    /**
     * Fills the fields inherited from BaseFragment.
     */
    private Binding<BaseFragment> supertype;

    public TermsFragment$$InjectAdapter() {
        // Binding keyed by the class name for provision and by the "members/" name for field
        // injection, not a singleton.
        super("almelix.com.gestor.main.view.fragment.TermsFragment", "members/almelix.com.gestor.main.view.fragment.TermsFragment", false, TermsFragment.class);
    }

    @Override public void attach(Linker linker) {
        presenter = (Binding<TermsPresenter>) linker.requestBinding(
                "almelix.com.gestor.main.view.presenter.TermsPresenter", TermsFragment.class,
                getClass().getClassLoader());
        // Asks for a members injector of BaseFragment rather than a way to construct one.
        supertype = (Binding<BaseFragment>) linker.requestBinding(
                "members/almelix.com.gestor.base.view.fragment.BaseFragment", TermsFragment.class,
                getClass().getClassLoader(), false, true);
    }

    @Override public void getDependencies(Set<Binding<?>> injectedMembers, Set<Binding<?>> dependencies) {
        // Listing both lets the linker resolve them before this binding is used.
        dependencies.add(presenter);
        dependencies.add(supertype);
    }

    @Override public TermsFragment get() {
        // A fresh fragment is returned on every call.
        TermsFragment result = new TermsFragment();
        injectMembers(result);
        return result;
    }

    @Override public void injectMembers(TermsFragment object) {
        // The presenter is assigned before the superclass injection runs.
        object.presenter = presenter.get();
        supertype.injectMembers(object);
    }
}
