package client.hud;

import api.text.TextTemplate;
import app.ui.font.GlyphFontRenderer;

/**
 * A HUD text of the given type; the two flags it is made with are not kept. A part that draws
 * itself (CUSTOM) draws at its position and takes the mouse while enabled.
 */
public class HudElement extends TextTemplate {
    public final HudElementType type;
    public int x;
    public int y;
    public boolean hovered;
    private boolean enabled;

    public HudElement(String pattern, HudElementType type, boolean shadow, boolean background) {
        super(pattern);
        this.type = type;
    }

    /**
     * A part known by its name, which is its text.
     */
    public HudElement(String name, HudElementType type) {
        this(name, type, false, false);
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
}
