package lookup;

/**
 * The value of a lookup entry, as text.
 */
public class Property {
    private String text;

    public Property(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Returns this so calls can be chained.
     */
    public Property setText(String text) {
        this.text = text;
        return this;
    }
}
