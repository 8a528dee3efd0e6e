package app.values;

/**
 * The typed values of the UI.
 */
public class Values {
    /**
     * A named value; the client's settings are values.
     */
    public interface Value {
        String getName();
    }
}
