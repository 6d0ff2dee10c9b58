/*
 * Use case that fetches one user by key from UserRepository and reports it to the success
 * callback.
 */
package almelix.com.gestor.user.domain.usecase.user;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.annotation.UseCase;

import javax.inject.Inject;

import almelix.com.gestor.user.repository.UserRepository;

public class GetUser extends RosieUseCase {

    private final UserRepository userRepository;

    @Inject
    public GetUser(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Passes the repository's user for the key straight to the success callback.
     */
    @UseCase
    public void getUser(String key) {
        // Whatever getById returns, null included, reaches notifySuccess. If getById throws,
        // notifySuccess is skipped.
        notifySuccess(userRepository.getById(key));
    }
}
