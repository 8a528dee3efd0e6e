package app.ui;

/**
 * A look of the main menu.
 */
public class Skins {
    public static class RiceSkin extends Skins {
    }
}
