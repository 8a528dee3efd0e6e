package app.hud;

/**
 * The pieces the HUD manager draws for modules.
 */
public enum HudElement {
    /** The movement keys, W on top of A, S and D, lit while held. */
    KEYSTROKES
}
