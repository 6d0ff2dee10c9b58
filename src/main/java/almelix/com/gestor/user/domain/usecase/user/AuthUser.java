package almelix.com.gestor.user.domain.usecase.user;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.annotation.UseCase;

import javax.inject.Inject;

import almelix.com.gestor.user.repository.UserRepository;

public class AuthUser extends RosieUseCase {

    private final UserRepository userRepository;

    @Inject
    public AuthUser(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Passes the authenticated user straight to the success callback, with no check here.
     */
    @UseCase
    public void authUser(String email, String password) {
        notifySuccess(userRepository.authUser(email, password));
    }
}
