package lookup;

/**
 * A named entry of the UI's lookup registry, holding its value.
 */
public class Entry {
    private final String name;
    /**
     * The reference is fixed, but the Property's text can still change.
     */
    private final Property value;

    public Entry(String name, Property value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Property getValue() {
        return this.value;
    }
}
