/*
 * Mutable holder for a user as the remote side delivers it, with one getter and setter per field
 * that store and return values unchanged. It matches User field for field, except for id where
 * User has key.
 */
package almelix.com.gestor.user.repository.entity;

/**
 * User as the remote service sends it. Gson fills the fields by name, so they must keep the JSON
 * names.
 */
public class UserEntity {
    /**
     * Must stay id to match the JSON, even though User calls the matching field key.
     */
    private String id;
    private String business;
    private String contact;
    private String phone;
    /**
     * Gson fills the license id and title from JSON fields with exactly these names, and a missing
     * one stays null.
     */
    private String contentLicenseId;
    private String contentLicenseTitle;

    public UserEntity() {}

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
