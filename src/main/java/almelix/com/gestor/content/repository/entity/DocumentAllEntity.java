package almelix.com.gestor.content.repository.entity;

/**
 * Document detail as the remote service sends it, for example
 * {"id":"..","title":"..","description":"..","numeral":{"numeral":"..","description":".."}}.
 * Gson fills the fields by name, so they must keep the JSON names. A new entity has every field
 * null, numeral included.
 */
public class DocumentAllEntity {
    private String id;
    private String title;
    private String description;
    private Numeral numeral;

    public DocumentAllEntity() {}

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Numeral getNumeral() {
        return numeral;
    }

    /**
     * The numeral object nested in the detail: its own numeral and description.
     */
    public static class Numeral {
        private String numeral;
        private String description;

        public Numeral() {}

        public String getNumeral() {
            return numeral;
        }

        public String getDescription() {
            return description;
        }
    }
}
