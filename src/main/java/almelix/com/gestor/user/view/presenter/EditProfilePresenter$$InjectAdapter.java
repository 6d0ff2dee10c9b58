/*
 * Supplies EditProfilePresenter instances to the Dagger 1 object graph. attach resolves four
 * constructor bindings, plus a members binding for BasePresenter, through the Linker.
 * getDependencies gives the graph the constructor dependencies and the field-injection dependency
 * in separate sets. get builds the presenter from the four resolved values and then runs the
 * BasePresenter field injection on it. Every binding field starts out null, so attach has to run
 * before get or injectMembers.
 */
package almelix.com.gestor.user.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.user.domain.usecase.user.GetUser;
import almelix.com.gestor.user.domain.usecase.user.UpdateUser;
import almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper;

/**
 * @brief   "Clase InjectAdapter para la clase EditProfilePresenter. "
 * @file    "EditProfilePresenter$$InjectAdapter.java"
 */
public final class EditProfilePresenter$$InjectAdapter extends Binding<EditProfilePresenter> implements Provider<EditProfilePresenter>, MembersInjector<EditProfilePresenter> {
  private Binding<UseCaseHandler> useCaseHandler;
  private Binding<GetUser> getUser;
  private Binding<UpdateUser> updateUser;
  /**
   * The mapper is resolved like the use cases, so whatever binding the graph holds for
   * UserToUserViewModelMapper is passed into each new presenter.
   */
  private Binding<UserToUserViewModelMapper> mapper;
  private Binding<BasePresenter> supertype;

  public EditProfilePresenter$$InjectAdapter() {
    // With the singleton flag false, two get calls return two separate presenters, each with its
    // own set of constructor arguments.
    super("almelix.com.gestor.user.view.presenter.EditProfilePresenter", "members/almelix.com.gestor.user.view.presenter.EditProfilePresenter", false, almelix.com.gestor.user.view.presenter.EditProfilePresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", almelix.com.gestor.user.view.presenter.EditProfilePresenter.class, getClass().getClassLoader());
    getUser = (Binding<GetUser>) linker.requestBinding("almelix.com.gestor.user.domain.usecase.user.GetUser", almelix.com.gestor.user.view.presenter.EditProfilePresenter.class, getClass().getClassLoader());
    updateUser = (Binding<UpdateUser>) linker.requestBinding("almelix.com.gestor.user.domain.usecase.user.UpdateUser", almelix.com.gestor.user.view.presenter.EditProfilePresenter.class, getClass().getClassLoader());
    mapper = (Binding<UserToUserViewModelMapper>) linker.requestBinding("almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper", almelix.com.gestor.user.view.presenter.EditProfilePresenter.class, getClass().getClassLoader());
    // The key carries the members/ prefix, so this binding only fills BasePresenter's injectable
    // fields and never constructs one.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", almelix.com.gestor.user.view.presenter.EditProfilePresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    getBindings.add(getUser);
    getBindings.add(updateUser);
    getBindings.add(mapper);
    // The supertype goes into the members set rather than the get set because it is used only to
    // fill fields on an object that already exists.
    injectMembersBindings.add(supertype);
  }

  @Override
  public almelix.com.gestor.user.view.presenter.EditProfilePresenter get() {
    // The constructor runs first and field injection second, so the presenter's constructor cannot
    // rely on fields that BasePresenter receives by injection.
    almelix.com.gestor.user.view.presenter.EditProfilePresenter result = new almelix.com.gestor.user.view.presenter.EditProfilePresenter(useCaseHandler.get(), getUser.get(), updateUser.get(), mapper.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(almelix.com.gestor.user.view.presenter.EditProfilePresenter object) {
    // Only BasePresenter's fields are injected here; EditProfilePresenter itself declares no
    // injected fields and receives its dependencies through the constructor.
    supertype.injectMembers(object);
  }

}
