/*
 * Lets Dagger 1 build BuyDocumentPresenter. attach looks up the UseCaseHandler binding and the
 * BuyBasePresenter members injector by key, and getDependencies exposes both to graph checks. get
 * constructs the presenter with the handler before injecting inherited fields. attach has to be
 * called first, because get and injectMembers dereference the bindings it assigns.
 */
package almelix.com.gestor.buy.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BuyBasePresenter;

public final class BuyDocumentPresenter$$InjectAdapter extends Binding<BuyDocumentPresenter> implements Provider<BuyDocumentPresenter>, MembersInjector<BuyDocumentPresenter> {
    private Binding<UseCaseHandler> useCaseHandler;
    private Binding<BuyBasePresenter> supertype;

    public BuyDocumentPresenter$$InjectAdapter() {
        super("almelix.com.gestor.buy.view.presenter.BuyDocumentPresenter", "members/almelix.com.gestor.buy.view.presenter.BuyDocumentPresenter", false, BuyDocumentPresenter.class);
    }

    @Override
    public void attach(Linker linker) {
        useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", BuyDocumentPresenter.class, getClass().getClassLoader());
        // Requests superclass field injection only; false allows BuyBasePresenter to have no
        // injected fields and true flags it as a library binding.
        supertype = (Binding<BuyBasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BuyBasePresenter", BuyDocumentPresenter.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(useCaseHandler);
        injectMembersBindings.add(supertype);
    }

    @Override
    public BuyDocumentPresenter get() {
        BuyDocumentPresenter result = new BuyDocumentPresenter(useCaseHandler.get());
        // Constructor injection covers only the handler, so inherited @Inject fields are filled
        // here before the presenter is returned.
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(BuyDocumentPresenter object) {
        supertype.injectMembers(object);
    }

}
