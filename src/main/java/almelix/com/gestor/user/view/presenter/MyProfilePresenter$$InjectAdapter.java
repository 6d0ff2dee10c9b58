/*
 * Lets the Dagger 1 object graph create MyProfilePresenter objects. attach looks up bindings for
 * the handler, GetUser, the mapper and BasePresenter's members. getDependencies then exposes these
 * bindings for graph validation. get calls the three-argument constructor and afterwards fills the
 * inherited fields through the supertype binding. Calling get before attach would fail, because
 * the binding fields are still null.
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
import almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper;

/**
 * @brief   " Clase InjectAdapter para la clase MyProfilePresenter. "
 * @file    "MyProfilePresenter$$InjectAdapter.java"
 */
public final class MyProfilePresenter$$InjectAdapter extends Binding<MyProfilePresenter> implements Provider<MyProfilePresenter>, MembersInjector<MyProfilePresenter> {
  private Binding<UseCaseHandler> useCaseHandler;
  private Binding<GetUser> getUser;
  private Binding<UserToUserViewModelMapper> mapper;
  private Binding<BasePresenter> supertype;

  public MyProfilePresenter$$InjectAdapter() {
    // Passing false as the singleton flag means the graph asks this adapter for a new presenter on
    // every request.
    super("almelix.com.gestor.user.view.presenter.MyProfilePresenter", "members/almelix.com.gestor.user.view.presenter.MyProfilePresenter", false, MyProfilePresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    useCaseHandler = (Binding<UseCaseHandler>) linker.requestBinding("com.karumi.rosie.domain.usecase.UseCaseHandler", MyProfilePresenter.class, getClass().getClassLoader());
    getUser = (Binding<GetUser>) linker.requestBinding("almelix.com.gestor.user.domain.usecase.user.GetUser", MyProfilePresenter.class, getClass().getClassLoader());
    mapper = (Binding<UserToUserViewModelMapper>) linker.requestBinding("almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper", MyProfilePresenter.class, getClass().getClassLoader());
    // This is a members binding, keyed with the members/ prefix, so it injects BasePresenter's
    // fields into the presenter instead of providing a BasePresenter.
    supertype = (Binding<BasePresenter>) linker.requestBinding("members/almelix.com.gestor.base.view.presenter.BasePresenter", MyProfilePresenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(useCaseHandler);
    getBindings.add(getUser);
    getBindings.add(mapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MyProfilePresenter get() {
    // The arguments follow the constructor order of handler, GetUser and mapper; field injection
    // comes only after construction has finished.
    MyProfilePresenter result = new MyProfilePresenter(useCaseHandler.get(), getUser.get(), mapper.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MyProfilePresenter object) {
    // Delegating to the supertype covers the inherited fields, since MyProfilePresenter adds no
    // injected fields of its own.
    supertype.injectMembers(object);
  }

}
