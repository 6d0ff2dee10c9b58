/*
 * Provides BuySplashPresenter to the Dagger 1 graph. attach resolves the UseCaseHandler, the
 * GetUser use case and the BasePresenter members injector by key, and getDependencies lists them
 * so the graph can be validated. get passes the first two to the constructor and then runs
 * superclass field injection. Calls to get or injectMembers before attach would find null
 * bindings.
 */
package almelix.com.gestor.buy.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.usecase.user.GetUser;

public final class BuySplashPresenter$$InjectAdapter extends Binding<BuySplashPresenter> implements Provider<BuySplashPresenter>, MembersInjector<BuySplashPresenter> {
    private Binding<UseCaseHandler> useCaseHandler;
    private Binding<GetUser> getUser;
    private Binding<BasePresenter> supertype;

    /**
     * The binding is unscoped (false), so every get call constructs a fresh presenter; the
     * members/ key serves requests for field-only injection.
     */
    public BuySplashPresenter$$InjectAdapter() {
        super("almelix.com.gestor.buy.view.presenter.BuySplashPresenter", "members/almelix.com.gestor.buy.view.presenter.BuySplashPresenter", false, BuySplashPresenter.class);
    }

    @Override
    public void attach(Linker linker) {
        useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", BuySplashPresenter.class, getClass().getClassLoader());
        getUser = (Binding<GetUser>) linker.requestBinding("almelix.com.gestor.user.domain.usecase.user.GetUser", BuySplashPresenter.class, getClass().getClassLoader());
        supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", BuySplashPresenter.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Constructor arguments go in getBindings and the superclass injector goes in
        // injectMembersBindings, matching how get and injectMembers use them.
        getBindings.add(useCaseHandler);
        getBindings.add(getUser);
        injectMembersBindings.add(supertype);
    }

    @Override
    public BuySplashPresenter get() {
        BuySplashPresenter result = new BuySplashPresenter(useCaseHandler.get(), getUser.get());
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(BuySplashPresenter object) {
        supertype.injectMembers(object);
    }

}
