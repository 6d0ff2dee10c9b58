package almelix.com.gestor.user.repository.firestoredatasource;

import com.karumi.rosie.repository.datasource.EmptyCacheDataSource;

import javax.inject.Inject;

import almelix.com.gestor.base.repository.firestoredatasource.BaseFirestoreDataSource;
import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.repository.entity.mapper.UserToUserEntityMapper;

/**
 * Cloud Firestore Data Source, search for User data.
 *
 */
public class UserFirestoreDataSource extends EmptyCacheDataSource<String, User>
        implements BaseFirestoreDataSource {
    /** Mapper. */
    private final UserToUserEntityMapper mapper;

    /**
     * Constructor.
     */
    @Inject
    public UserFirestoreDataSource() {
        super();
        // The mapper is built here rather than injected, so each data source has its own instance.
        mapper = new UserToUserEntityMapper();
    }

    /**
     * Method that returns the data of the user.
     * @param key   Key of the user.
     * @return      User data.
     */
    public User getById(String key) {
        // Each call builds a new user with the given key and fixed business, contact and content
        // license values; the phone stays unset.
        User user = new User();
        user.setKey(key);
        user.setBusiness("Mi empresa");
        user.setContact("Contacto");
        user.setContentLicenseId("1");
        user.setContentLicenseTitle("SG-SST");
        return user;
    }

    /**
     * Method to authenticate user data.
     * @param email     Email.
     * @param password  Pasword.
     * @return User     Data.
     */
    public User authUser(String email, String password) {
        User user = new User();
        user.setKey(email);
        user.setBusiness("Mi empresa");
        user.setContact("Contacto");
        user.setContentLicenseId("1");
        user.setContentLicenseTitle("SG-SST");
        return user;
    }

    /**
     * Method to update user data.
     * @param user  User data.
     */
    public void update(User user) {

    }
}
