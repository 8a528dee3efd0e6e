package app.ui;

/**
 * A style flag of the UI, set by the theme.
 */
public class ButtonStyle {
    /**
     * The buttons show their effects.
     */
    public static boolean effectsEnabled;
}
