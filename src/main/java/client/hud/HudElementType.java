package client.hud;

/**
 * What a HUD element draws; a CUSTOM one draws itself.
 */
public enum HudElementType {
    CUSTOM
}
