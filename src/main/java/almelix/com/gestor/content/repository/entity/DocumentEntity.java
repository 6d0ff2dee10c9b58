package almelix.com.gestor.content.repository.entity;

/**
 * Document as the remote service lists it. Gson fills the fields by name, so they must keep the
 * JSON names.
 */
public class DocumentEntity {
    private String id;
    private String title;
    private String type;
    private String numerals;
    private String reference;
    private Long price;
    private boolean noFormat;
    private boolean noDownload;

    public DocumentEntity() {}

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getNumerals() {
        return numerals;
    }

    public String getReference() { return reference; }

    public Long getPrice() { return price; }

    public boolean getNoFormat() { return noFormat; }

    public boolean getNoDownload() { return noDownload; }
}
