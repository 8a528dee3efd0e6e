package app.ui;

/**
 * A style flag of the UI, set by the theme.
 */
public class ColorStyle {
    /**
     * The colours follow the built-in themes rather than the Custom one.
     */
    public static boolean builtInColors;
}
