package app.util;

import net.minecraft.client.Minecraft;

/**
 * The game handle for the client's parts.
 */
public interface MinecraftInstance {
    Minecraft mc = Minecraft.getMinecraft();
}
