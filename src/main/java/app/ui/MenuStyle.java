package app.ui;

/**
 * A style flag of the UI, set by the theme.
 */
public class MenuStyle {
    /**
     * The menus use the Racist theme.
     */
    public static boolean racistTheme;
}
