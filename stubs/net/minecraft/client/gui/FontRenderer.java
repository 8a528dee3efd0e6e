// Stand-in for Minecraft's font: glyphs 9 high and 6 wide. Nothing is drawn.
package net.minecraft.client.gui;

public class FontRenderer {
    public int FONT_HEIGHT = 9;

    public int getStringWidth(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
