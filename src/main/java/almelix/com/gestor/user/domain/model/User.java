/*
 * Mutable holder for a user on the domain side. It is what UserRepository returns and takes and
 * what the user use cases pass on. Each accessor stores or returns its value unchanged, with no
 * validation.
 */
package almelix.com.gestor.user.domain.model;

/**
 * Domain user. Every field starts null until it is set.
 */
public class User {
    /**
     * Called key here, while UserEntity has id in the matching position.
     */
    private String key;
    private String business;
    private String contact;
    private String phone;
    /**
     * License id and title are separate strings, and nothing here keeps them consistent with each
     * other.
     */
    private String contentLicenseId;
    private String contentLicenseTitle;

    public User() {}

    public String getKey() {
        return key;
    }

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContentLicenseId() {
        return contentLicenseId;
    }

    public void setContentLicenseId(String contentLicenseId) {
        this.contentLicenseId = contentLicenseId;
    }

    public String getContentLicenseTitle() {
        return contentLicenseTitle;
    }

    public void setContentLicenseTitle(String contentLicenseTitle) {
        this.contentLicenseTitle = contentLicenseTitle;
    }
}
