package app.module;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/**
 * The game the modules play in: the state of its world, which counts the players in it.
 */
public final class GameContext {
    public static final World state = Minecraft.getMinecraft().theWorld;

    public static World getWorld() {
        return state;
    }
}
