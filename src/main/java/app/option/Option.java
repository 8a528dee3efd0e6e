package app.option;

/**
 * An option shown with its text; next steps it on to its next value.
 */
public abstract class Option {
    public Option(String text) {
    }

    public abstract void next();

    public abstract Object getValue();
}
