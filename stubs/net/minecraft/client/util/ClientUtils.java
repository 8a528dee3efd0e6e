// Stand-in for the host's client helpers: a filled rectangle (printed in words, as the example
// shows what is drawn), the client's fonts by their key, and stopping the game.
package net.minecraft.client.util;

import font.FontKey;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;

public class ClientUtils {
    public static final Map<FontKey, Object> fontRenderers = new HashMap<>();

    public static void drawRect(double left, double top, int right, int bottom, int color) {
        System.out.printf("[draw] rectangle %d,%d to %d,%d colour %08x%n", (int) left, (int) top, right, bottom, color);
    }

    public static void shutdown() {
        Minecraft.getMinecraft().shutdown();
    }
}
