/*
 * Wires BuyContentPresenter into the Dagger 1 object graph. attach resolves the handler binding,
 * the license use case binding and the superclass members binding by string key, and
 * getDependencies reports them for graph validation. get builds a presenter through its
 * constructor, then fills inherited fields through injectMembers. attach must run before get or
 * injectMembers, since both read the bindings it sets.
 */
package almelix.com.gestor.buy.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BuyBasePresenter;
import almelix.com.gestor.buy.domain.usecase.ContentLicense.BuyContentLicense;

public final class BuyContentPresenter$$InjectAdapter extends Binding<BuyContentPresenter> implements Provider<BuyContentPresenter>, MembersInjector<BuyContentPresenter> {
    private Binding<UseCaseHandler> useCaseHandler;
    private Binding<BuyContentLicense> buyContentLicense;
    private Binding<BuyBasePresenter> supertype;

    /**
     * The binding is keyed by class name for construction and by the members/ prefix for field
     * injection; false marks it unscoped, so each get call yields a new presenter.
     */
    public BuyContentPresenter$$InjectAdapter() {
        super("almelix.com.gestor.buy.view.presenter.BuyContentPresenter", "members/almelix.com.gestor.buy.view.presenter.BuyContentPresenter", false, BuyContentPresenter.class);
    }

    @Override
    public void attach(Linker linker) {
        useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", BuyContentPresenter.class, getClass().getClassLoader());
        buyContentLicense = (Binding<BuyContentLicense>) linker.requestBinding("almelix.com.gestor.buy.domain.usecase.ContentLicense.BuyContentLicense", BuyContentPresenter.class, getClass().getClassLoader());
        // The members/ key asks for the BuyBasePresenter field injector, not an instance; the
        // trailing false and true let it have no injectable fields and treat it as a library
        // binding.
        supertype = (Binding<BuyBasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BuyBasePresenter", BuyContentPresenter.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(useCaseHandler);
        getBindings.add(buyContentLicense);
        injectMembersBindings.add(supertype);
    }

    @Override
    public BuyContentPresenter get() {
        BuyContentPresenter result = new BuyContentPresenter(useCaseHandler.get(), buyContentLicense.get());
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(BuyContentPresenter object) {
        supertype.injectMembers(object);
    }

}
