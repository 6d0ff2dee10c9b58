/*
 * Mutable holder for one document on the domain side, with a getter and setter per field that
 * store and return values unchanged. Its fields match DocumentEntity's by name and type, except
 * that the entity's id is key here.
 */
package almelix.com.gestor.content.domain.model;

/**
 * Domain document. Fields start null or false until they are set, so price may be null.
 */
public class Document {
    private String key;
    private String title;
    private String type;
    private String numerals;
    private String reference;
    /**
     * A boxed Long, so a caller that unboxes it without a null check throws NullPointerException
     * while the price is unset.
     */
    private Long price;
    private boolean noFormat;
    private boolean noDownload;

    public Document() {}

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumerals() {
        return numerals;
    }

    public void setNumerals(String numerals) {
        this.numerals = numerals;
    }

    public String getReference() { return reference; }

    public void setReference(String reference) { this.reference = reference; }

    public Long getPrice() { return price; }

    public void setPrice(Long price) { this.price = price; }

    /**
     * The flags use get-prefixed accessors here, unlike the has-style accessors of Content.
     */
    public boolean getNoFormat() { return noFormat; }

    public void setNoFormat(boolean noFormat) { this.noFormat = noFormat; }

    public boolean getNoDownload() { return noDownload; }

    public void setNoDownload(boolean noDownload) { this.noDownload = noDownload; }
}
