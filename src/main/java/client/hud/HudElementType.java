package client.hud;

public enum HudElementType {
    TEXT
}
