/*
 * Use case that hands a User to UserRepository.update and then reports completion with no payload.
 * The User goes on as given, so any checks on it happen in the repository or before this call.
 */
package almelix.com.gestor.user.domain.usecase.user;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.annotation.UseCase;

import javax.inject.Inject;

import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.repository.UserRepository;

public class UpdateUser extends RosieUseCase {

    /**
     * Injected once through the constructor, and the use case keeps no other state between calls.
     */
    private final UserRepository userRepository;

    @Inject
    public UpdateUser(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Success is reported, with no value, once update returns without throwing.
     */
    @UseCase
    public void updateUser(User user) {
        userRepository.update(user);
        notifySuccess();
    }
}
