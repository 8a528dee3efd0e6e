package client.hud;

import app.ui.font.GlyphFontRenderer;

/**
 * A part drawn over the game at its position; it draws and takes the mouse while enabled.
 */
public class HudElement {
    private final String name;
    private final HudElementType type;
    public int x;
    public int y;
    public boolean hovered;
    private boolean enabled;

    public HudElement(String name, HudElementType type) {
        this.name = name;
        this.type = type;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void render(GlyphFontRenderer font) {
    }

    public void mouseMoved(int mouseX, int mouseY) {
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
    }

    @Override
    public String toString() {
        return this.name + " (" + this.type + ")";
    }
}
