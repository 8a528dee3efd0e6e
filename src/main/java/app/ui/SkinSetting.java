package app.ui;

/**
 * The selected main menu skin, as the MainMenu setting holds it.
 */
public class SkinSetting {
    public static String getSkin() {
        return Setting.mainMenu.getMode();
    }
}
