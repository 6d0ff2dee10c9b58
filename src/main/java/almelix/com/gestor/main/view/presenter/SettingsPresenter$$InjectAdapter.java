/*
 * Acts as Dagger 1's Provider and MembersInjector for SettingsPresenter. Both binding fields are
 * null until the Linker calls attach, so get and injectMembers depend on that call. get builds the
 * presenter from the UseCaseHandler binding and then delegates member injection to the
 * BasePresenter members binding.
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
 * A binding for {@link SettingsPresenter SettingsPresenter}.
 */
public final class SettingsPresenter$$InjectAdapter extends Binding<SettingsPresenter> implements Provider<SettingsPresenter>, MembersInjector<SettingsPresenter> {
  private Binding<BasePresenter> supertype;
  private Binding<UseCaseHandler> useCaseHandler;

  public SettingsPresenter$$InjectAdapter() {
    // The class name is the key for providing, and the name with the members/ prefix is the key
    // for member injection. The false argument means no singleton caching.
    super("almelix.com.gestor.main.view.presenter.SettingsPresenter", "members/almelix.com.gestor.main.view.presenter.SettingsPresenter", false, SettingsPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", SettingsPresenter.class, getClass().getClassLoader());
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", SettingsPresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The constructor argument is reported as a get dependency and the superclass as a members
    // dependency, matching how get and injectMembers use them.
    getBindings.add(useCaseHandler);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SettingsPresenter get() {
    SettingsPresenter result = new SettingsPresenter(useCaseHandler.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SettingsPresenter object) {
    supertype.injectMembers(object);
  }
}
