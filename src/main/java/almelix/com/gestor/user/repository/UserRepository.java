package almelix.com.gestor.user.repository;

import com.karumi.rosie.repository.RosieRepository;

import javax.inject.Inject;

import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.repository.firestoredatasource.UserFirestoreDataSource;

public class UserRepository extends RosieRepository<String, User> {

    private UserFirestoreDataSource userFirestoreDataSource;

    @Inject
    public UserRepository(UserFirestoreDataSource userFirestoreDataSource) {
        this.userFirestoreDataSource = userFirestoreDataSource;
        // Also registers the Firestore source with RosieRepository. The methods below call the
        // source directly rather than going through that registration.
        addReadableDataSources(userFirestoreDataSource);
    }

    public User getById(String key) {
        return userFirestoreDataSource.getById(key);
    }

    public User authUser(String email, String password) {
        return userFirestoreDataSource.authUser(email, password);
    }

    public void update(User user) {
        userFirestoreDataSource.update(user);
    }
}
