// Stand-in for the host's client helpers: a filled rectangle, the game's font table, and stopping
// the game.
package net.minecraft.client.util;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class ClientUtils {
    public static final Map<Object, Object> fontRenderers = Minecraft.getMinecraft().fonts;

    public static void drawRect(double left, double top, int right, int bottom, int color) {
        Gui.drawRect(left, top, right, bottom, color);
    }

    public static void shutdown() {
        Minecraft.getMinecraft().shutdown();
    }
}
