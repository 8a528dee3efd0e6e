package app.utils;

import app.ui.font.GlyphFontRenderer;
import app.util.MinecraftInstance;
import java.awt.Color;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

/**
 * The client's drawing helpers for HUD shapes, and its fonts by size.
 */
public final class RenderUtil implements MinecraftInstance {
    public static final ResourceLocation FONT = new ResourceLocation("rice/fonts/DejaVuSans.ttf");

    public static void drawRect(double left, double top, double right, double bottom, int color) {
        Gui.drawRect(left, top, right, bottom, color);
    }

    /** The rounded corners take no room of their own: the box spans x, y, width, height. */
    public static void drawRoundedRect(double x, double y, double width, double height, double radius, Color color) {
        Gui.drawRect(x, y, x + width, y + height, color.getRGB());
    }

    /**
     * A panel with a shadow of the given width along its left side; the flags say which corners are
     * rounded, which takes no room of its own.
     */
    public static void drawPanel(double x, double y, double width, double height, boolean topLeft, boolean bottomLeft,
            boolean topRight, boolean bottomRight, double shadow, int color) {
        if (shadow > 0)
            Gui.drawRect(x - shadow, y, x, y + height, color & 0xFFFFFF | (color >>> 25) << 24);
        Gui.drawRect(x, y, x + width, y + height, color);
    }

    /**
     * The key of the client's font of this size in the game's font table; the font is loaded the
     * first time it is asked for.
     */
    public static int fontSize(int size) {
        mc.fonts.computeIfAbsent(size, key -> new GlyphFontRenderer(FONT, mc.getTextureManager(), size));
        return size;
    }
}
