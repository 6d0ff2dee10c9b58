/*
 * Mutable holder for one content item in the form the remote side delivers. Each setter stores and
 * each getter returns its value unchanged. Its eight fields match Content's, with id and icon
 * where Content has key and image.
 */
package almelix.com.gestor.content.repository.entity;

/**
 * Content item as the remote service sends it. Gson fills the fields by name, so they must keep
 * the JSON names.
 */
public class ContentEntity {
    private String id;
    private String numeral;
    private String title;
    private String reference;
    private String explanation;
    private String icon;
    /**
     * The JSON names are content and check, but the accessors are hasContent/setContent and
     * hasCheck/setCheck. Gson reads the fields directly, so renaming an accessor leaves parsing
     * alone, while renaming a field breaks it.
     */
    private boolean content;
    private boolean check;

    public ContentEntity() {}

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumeral() {
        return numeral;
    }

    public void setNumeral(String numeral) {
        this.numeral = numeral;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean hasContent() { return content; }

    public void setContent(boolean content) { this.content = content; }

    public boolean hasCheck() { return check; }

    public void setCheck(boolean check) { this.check = check; }
}
