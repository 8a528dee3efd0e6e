package app.validation;

/**
 * A value checked under the name of the column it belongs to.
 */
public abstract class Validation {
    private final String column;

    public Validation(String column) {
        this.column = column;
    }

    public abstract Object getValue();
}
