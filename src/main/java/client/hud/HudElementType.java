package client.hud;

/**
 * What a HUD element is: a text, or a CUSTOM part that draws itself.
 */
public enum HudElementType {
    TEXT,
    CUSTOM
}
