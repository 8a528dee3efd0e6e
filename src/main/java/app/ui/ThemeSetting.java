package app.ui;

/**
 * The selected theme, as the theme setting holds it.
 */
public class ThemeSetting {
    public static String getTheme() {
        return AntiBlindSettings.theme.getMode();
    }
}
