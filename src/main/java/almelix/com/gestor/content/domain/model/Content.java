/*
 * Mutable holder for one content item on the domain side. Each setter stores its argument as given
 * and each getter returns it, with no checks, copies or defaults. It has the same eight fields as
 * ContentViewModel, while ContentEntity names the key field id and the image field icon.
 */
package almelix.com.gestor.content.domain.model;

/**
 * Domain content item. Text fields start null and both flags false until they are set.
 */
public class Content {
    private String key;
    private String title;
    private String numeral;
    private String image;
    private String explanation;
    private String reference;
    /**
     * The two flags are read through hasContent and hasCheck, with no get or is prefix, so
     * JavaBeans-style tools looking for a getter will not find them.
     */
    private boolean hasContent;
    private boolean hasCheck;

    public Content() {}

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumeral() {
        return numeral;
    }

    public void setNumeral(String numeral) {
        this.numeral = numeral;
    }

    /**
     * The icon code of the entity, such as "PL".
     */
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public boolean hasContent() { return hasContent; }

    public void setHasContent(boolean hasContent) { this.hasContent = hasContent; }

    public boolean hasCheck() { return hasCheck; }

    public void setHasCheck(boolean hasCheck) { this.hasCheck = hasCheck; }
}
