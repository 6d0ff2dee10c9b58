/*
 * Holds a document's display fields as a mutable bean that the mappers fill through setters, with
 * helpers that turn them into strings for views. Each boolean flag has a has- accessor that
 * delegates to its get- accessor. Numerals get a null-tolerant string form, and any amount can be
 * formatted with grouping.
 */
package almelix.com.gestor.content.view.viewmodel;

import java.text.DecimalFormat;

public class DocumentViewModel {
    private String key;
    private String numerals;
    private String title;
    private String type;
    private boolean noFormat;
    private boolean noDownload;
    private String reference;
    private Long price;

    public DocumentViewModel() {}

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getNumerals() {
        return numerals;
    }

    public void setNumerals(String numerals) {
        this.numerals = numerals;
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

    /**
     * Same value as getNoFormat; both names read the one field, so changing either getter's logic
     * changes both.
     */
    public boolean hasNoFormat() { return getNoFormat(); }

    public boolean getNoFormat() { return noFormat; }

    public void setNoFormat(boolean noFormat) { this.noFormat = noFormat; }

    public boolean hasNoDownload() { return getNoDownload(); }

    public boolean getNoDownload() { return noDownload; }

    public void setNoDownload(boolean noDownload) { this.noDownload = noDownload; }

    public String getReference() { return reference; }

    public void setReference(String reference) { this.reference = reference; }

    /**
     * Returns an empty string instead of null so a view can show it directly; mapDoc leaves
     * numerals null when the entity has no numeral.
     */
    public String listNumerals() {
        String numeral = this.getNumerals();
        return numeral == null ? "" : numeral;
    }

    public Long getPrice() { return price; }

    public void setPrice(Long price) { this.price = price; }

    /**
     * Formats the argument, not the price field, with optional grouping and at most two decimals
     * in the default locale. In an English locale 1234567.891 gives "1,234,567.89" and 1234.5
     * gives "1,234.5", because # digits drop trailing zeros.
     */
    public String getFormat(double price) {
        String mask = "###,###.##";
        DecimalFormat df = new DecimalFormat(mask);
        return df.format(price);
    }

    public String showPrice() {
        return "";
    }
}
