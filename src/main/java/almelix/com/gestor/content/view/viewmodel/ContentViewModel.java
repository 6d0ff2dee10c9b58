package almelix.com.gestor.content.view.viewmodel;

/**
 * View-side holder for one content item. Text fields start null and both flags false until a
 * mapper sets them.
 */
public class ContentViewModel {
    private String key;
    private String title;
    private String numeral;
    private String image;
    private String explanation;
    private String reference;
    private boolean hasContent;
    private boolean hasCheck;

    public ContentViewModel() {}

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
     * Returns the image field: the icon code, such as "PL", that picks the row background.
     */
    public String getImageIcon() {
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

    public void setHasContent(boolean hasContent) { this.hasContent = hasContent; }

    public void setHasCheck(boolean hasCheck) { this.hasCheck = hasCheck; }
}
