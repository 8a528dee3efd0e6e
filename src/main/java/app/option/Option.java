package app.option;

/**
 * An option shown with its text; next steps it on to its next value.
 */
public abstract class Option {
    private final String text;

    public Option(String text) {
        this.text = text;
    }

    public abstract void next();

    public abstract Object getValue();
}
