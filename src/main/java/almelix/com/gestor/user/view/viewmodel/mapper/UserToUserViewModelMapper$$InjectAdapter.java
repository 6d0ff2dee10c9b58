/*
 * Gives Dagger a provider for UserToUserViewModelMapper: the constructor registers its provider
 * and members keys, and get() builds each instance with the mapper's no-argument constructor.
 */
package almelix.com.gestor.user.view.viewmodel.mapper;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A Dagger binding that provides instances of {@link UserToUserViewModelMapper}.
 */
public final class UserToUserViewModelMapper$$InjectAdapter extends Binding<UserToUserViewModelMapper> implements Provider<UserToUserViewModelMapper> {
  public UserToUserViewModelMapper$$InjectAdapter() {
    // The false argument marks the binding as not a singleton.
    super("almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper", "members/almelix.com.gestor.user.view.viewmodel.mapper.UserToUserViewModelMapper", false, UserToUserViewModelMapper.class);
  }

  @Override
  public UserToUserViewModelMapper get() {
    // No members are injected here, so every call returns a fresh mapper.
    return new UserToUserViewModelMapper();
  }
}
