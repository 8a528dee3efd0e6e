// Stand-in for Minecraft's font renderer: 9 pixels high, 6 wide a character, colour codes take no
// room; what it draws goes to the GL11 stand-in's frame record. The modded host's font renderer
// serves the client's text renderer interface.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;
import ui.font.api.TextRenderer;

public class FontRenderer implements TextRenderer {
    public int FONT_HEIGHT = 9;

    public int getStringWidth(String text) {
        // Every character is 6 wide here; Minecraft measures each glyph's own width.
        return 6 * text.replaceAll("\u00a7.", "").length();
    }

    public int drawString(String text, float x, float y, int color, boolean shadow) {
        double[] at = GL11.screen(x, y);
        GL11.drawn.add("text \"" + text + "\" at (" + Math.round(at[0]) + ", " + Math.round(at[1]) + ") "
                + GL11.hex(color) + (shadow ? " with shadow" : ""));
        return (int) x + getStringWidth(text);
    }

    public int drawString(String text, int x, int y, int color) {
        return drawString(text, x, y, color, false);
    }

    @Override
    public float getWidth(String text) {
        return getStringWidth(text);
    }

    /** The host's font has no gradient: text takes the first colour. */
    @Override
    public int drawString(String text, float x, float y, int color, int gradientColor, float gradientLength, boolean shadow) {
        return drawString(text, x, y, color, shadow);
    }
}
