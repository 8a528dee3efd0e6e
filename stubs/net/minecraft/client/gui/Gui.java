// Stand-in for Minecraft's GUI drawing helpers: tells the GL11 stand-in's frame record what was
// drawn, in screen coordinates under the current matrix.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
    /**
     * Corners are recorded as given; Minecraft swaps reversed corners before drawing.
     */
    public static void drawRect(double left, double top, double right, double bottom, int color) {
        double[] a = GL11.screen(left, top), b = GL11.screen(right, bottom);
        GL11.drawn.add("rect (" + Math.round(a[0]) + ", " + Math.round(a[1]) + ")-(" + Math.round(b[0]) + ", "
                + Math.round(b[1]) + ") " + GL11.hex(color));
    }

    /** Draws the bound texture's region (u, v, width, height) of a textureWidth x textureHeight image at (x, y). */
    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height,
            float textureWidth, float textureHeight) {
        double[] a = GL11.screen(x, y), b = GL11.screen(x + width, y + height);
        GL11.drawn.add("image " + GL11.textureNames.getOrDefault(GL11.boundTexture, "texture " + GL11.boundTexture) + " at (" + a[0] + ", " + a[1] + ") size " + (b[0] - a[0])
                + " x " + (b[1] - a[1]));
    }
}
