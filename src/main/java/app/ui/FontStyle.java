package app.ui;

/**
 * A style flag of the UI, set by the theme.
 */
public class FontStyle {
    /**
     * The fonts use the Rice look.
     */
    public static boolean riceTheme;
}
