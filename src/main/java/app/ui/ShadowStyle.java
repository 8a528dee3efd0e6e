package app.ui;

/**
 * A style flag of the UI, set by the theme.
 */
public class ShadowStyle {
    /**
     * The shadows are drawn.
     */
    public static boolean shadowsEnabled;
}
