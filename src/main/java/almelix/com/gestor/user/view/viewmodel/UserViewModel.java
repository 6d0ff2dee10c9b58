/*
 * Holder the view layer fills for one user. Business and contact are the only fields it exposes
 * for reading, while key, phone and the license pair are set through setters only.
 */
package almelix.com.gestor.user.view.viewmodel;

/**
 * View-side holder for one user. Fields start null until the mapper sets them.
 */
public class UserViewModel {
    /**
     * The field names match User's, so copying from a User pairs each getter with the setter of
     * the same name.
     */
    private String key;
    private String business;
    private String contact;
    private String phone;
    private String contentLicenseId;
    private String contentLicenseTitle;

    public UserViewModel() {}

    public void setKey(String key) {
        this.key = key;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setContentLicenseId(String contentLicenseId) {
        this.contentLicenseId = contentLicenseId;
    }

    public void setContentLicenseTitle(String contentLicenseTitle) {
        this.contentLicenseTitle = contentLicenseTitle;
    }
}
