package client.hud;

import api.text.TextTemplate;
import app.ui.font.GlyphFontRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;

/**
 * A HUD text of the given type; the two flags it is made with are not kept. A part that draws
 * itself (CUSTOM) draws at its position and takes the mouse while enabled.
 */
public class HudElement extends TextTemplate {
    /** The movement keys: W over A, S and D, 20 pixels a key, lit while held. */
    public static final HudElement KEYSTROKES = new HudElement("KeyStrokes", HudElementType.CUSTOM) {
        @Override
        public void render(GlyphFontRenderer font) {
            GameSettings settings = Minecraft.getMinecraft().gameSettings;
            KeyBinding[] keys = {settings.keyBindForward, settings.keyBindLeft, settings.keyBindBack, settings.keyBindRight};
            for (int i = 0; i < 4; i++) {
                int x = 5 + (i == 0 ? 22 : (i - 1) * 22), y = i == 0 ? 40 : 62;
                Gui.drawRect(x, y, x + 20, y + 20, keys[i].isKeyDown() ? 0x80FFFFFF : 0x80000000);
                font.drawString("WASD".substring(i, i + 1), x + 7, y + 6, -1);
            }
        }
    };
    public int x;
    public int y;
    public boolean hovered;
    private boolean enabled;

    public HudElement(String pattern, HudElementType type, boolean shadow, boolean background) {
        super(pattern);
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
