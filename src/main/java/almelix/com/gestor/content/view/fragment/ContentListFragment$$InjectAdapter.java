package almelix.com.gestor.content.view.fragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.content.view.presenter.ContentListPresenter;

/**
 * Binding that creates {@link ContentListFragment} instances and injects their members.
 */
@SuppressWarnings("unused")
public final class ContentListFragment$$InjectAdapter extends Binding<almelix.com.gestor.content.view.fragment.ContentListFragment> implements Provider<almelix.com.gestor.content.view.fragment.ContentListFragment>, MembersInjector<almelix.com.gestor.content.view.fragment.ContentListFragment> 
{
    /**
     * Filled in by attach. Until then get() and injectMembers would dereference null.
     */
    private Binding<almelix.com.gestor.content.view.presenter.ContentListPresenter> presenter;
    private Binding<almelix.com.gestor.base.view.fragment.BaseFragment> supertype;

    /** 
     * Registers the provide key and the members key of the fragment as a non-singleton binding.
     */
    public ContentListFragment$$InjectAdapter() 
    {
        // The first key provides whole fragments. The "members/" key is for field injection into
        // an existing fragment.
        super("almelix.com.gestor.content.view.fragment.ContentListFragment", "members/almelix.com.gestor.content.view.fragment.ContentListFragment", false, almelix.com.gestor.content.view.fragment.ContentListFragment.class);
    }

    /** 
     * Used internally to link bindings/providers together at run time.
     */
    @Override
    public void attach(Linker linker) 
    {
        // The provide key has no "members/" prefix, so a complete presenter instance is requested.
        presenter = (Binding<almelix.com.gestor.content.view.presenter.ContentListPresenter>)linker.requestBinding("almelix.com.gestor.content.view.presenter.ContentListPresenter" , almelix.com.gestor.content.view.fragment.ContentListFragment.class, getClass().getClassLoader());
        // The "members/" key only injects BaseFragment's fields into this object and does not
        // construct one.
        supertype = (Binding<almelix.com.gestor.base.view.fragment.BaseFragment>)linker.requestBinding("members/almelix.com.gestor.base.view.fragment.BaseFragment" , almelix.com.gestor.content.view.fragment.ContentListFragment.class, getClass().getClassLoader(), false, true);
    }
    
    /** 
     * Adds the bindings needed to inject the members of the fragment.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) 
    {
        // Both are member bindings because the fragment is created with its no-argument
        // constructor. Nothing goes into getBindings.
        injectMembersBindings.add(presenter);
        injectMembersBindings.add(supertype);
    }

    /** 
     * Returns a new fragment with its members injected.
     */
    @Override
    public almelix.com.gestor.content.view.fragment.ContentListFragment get() 
    {
        // The no-argument constructor is used, so every dependency arrives through injectMembers.
        almelix.com.gestor.content.view.fragment.ContentListFragment result = new almelix.com.gestor.content.view.fragment.ContentListFragment();
        injectMembers(result);
        return result;
    }

    /** 
     * Injects the presenter and then the members of the supertype.
     */
    @Override
    public void injectMembers(almelix.com.gestor.content.view.fragment.ContentListFragment object) 
    {
        // The presenter field is set first, then BaseFragment's fields. A new dependency field
        // needs its own line here and a matching entry in attach and getDependencies.
        object.presenter = presenter.get();
        supertype.injectMembers(object);
    }

}
