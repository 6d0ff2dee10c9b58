/*
 * Turns a domain User into a UserViewModel for the view layer by copying six fields one to one,
 * with no conversion or validation of the values.
 */
package almelix.com.gestor.user.view.viewmodel.mapper;

import javax.inject.Inject;

import almelix.com.gestor.user.domain.model.User;
import almelix.com.gestor.user.view.viewmodel.UserViewModel;

public class UserToUserViewModelMapper {

    @Inject
    public UserToUserViewModelMapper() {
    }

    public UserViewModel map(User itemToMap) {
        UserViewModel mapped = new UserViewModel();
        // A null User still yields a new, empty UserViewModel rather than null, so callers never
        // need a null check on the result.
        if (itemToMap != null) {
            mapped.setKey(itemToMap.getKey());
            mapped.setContact(itemToMap.getContact());
            mapped.setBusiness(itemToMap.getBusiness());
            mapped.setPhone(itemToMap.getPhone());
            mapped.setContentLicenseId(itemToMap.getContentLicenseId());
            mapped.setContentLicenseTitle(itemToMap.getContentLicenseTitle());
        }
        // The result is always a new object, even when input is null.
        return mapped;
    }
}
