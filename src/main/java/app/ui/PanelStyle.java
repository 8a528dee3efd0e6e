package app.ui;

/**
 * A style flag of the UI, set by the theme.
 */
public class PanelStyle {
    /**
     * The panels use the Racist theme.
     */
    public static boolean racistPanels;
}
