package app.validation;

/**
 * A value checked under the name of the column it belongs to.
 */
public abstract class Validation {
    public Validation(String column) {
    }

    public abstract Object getValue();
}
