package almelix.com.gestor.user.repository.entity.mapper;

import com.karumi.rosie.mapper.Mapper;

import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.repository.entity.UserEntity;

/**
 * Transform, responsability bewteen the object and the data entity.
 *
 */
public class UserToUserEntityMapper extends Mapper<User, UserEntity> {

    /**
     * Method that turns the model, into entity.
     * @param user Model input.
     * @return UserEntity Output.
     */
    @Override
    public UserEntity map(User user) {
        // A null user still yields a new, empty entity, so this method never returns null.
        UserEntity userEntity = new UserEntity();

        if (user != null) {
            // The model's key becomes the entity's id.
            userEntity.setId(user.getKey());
            userEntity.setContact(user.getContact());
            userEntity.setBusiness(user.getBusiness());
            userEntity.setPhone(user.getPhone());
            userEntity.setContentLicenseId(user.getContentLicenseId());
            userEntity.setContentLicenseTitle(user.getContentLicenseTitle());
        }
        return userEntity;
    }

    /**
     * Method that turns the entity, into model.
     * @param userEntity Enitity input.
     * @return User Output.
     */
    @Override
    public User reverseMap(UserEntity userEntity) {
        // A null entity likewise yields an empty user rather than null.
        User user = new User();

        if (userEntity != null) {
            user.setKey(userEntity.getId());
            user.setContact(userEntity.getContact());
            user.setBusiness(userEntity.getBusiness());
            user.setPhone(userEntity.getPhone());
            user.setContentLicenseId(userEntity.getContentLicenseId());
            user.setContentLicenseTitle(userEntity.getContentLicenseTitle());
        }
        return user;
    }
}
