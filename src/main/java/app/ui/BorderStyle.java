package app.ui;

/**
 * A style flag of the UI, set by the theme.
 */
public class BorderStyle {
    /**
     * The borders are the built-in ones.
     */
    public static boolean builtInBorders;
}
