package app.ui;

/**
 * The main menu's own look.
 */
public class DefaultSkin extends Skins {
}
