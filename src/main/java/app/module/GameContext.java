package app.module;

import app.ui.Client;
import events.WorldChangeEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/**
 * The game the modules play in: the state of the world the player is in now, which counts the
 * players in it. It follows the player into each world entered.
 */
public final class GameContext {
    public static World state = Minecraft.getMinecraft().theWorld;

    static {
        Client.instance.getEventManager().register(new GameContext());
    }

    public static World getWorld() {
        return state;
    }

    public void onWorldChange(WorldChangeEvent event) {
        state = Minecraft.getMinecraft().theWorld;
    }
}
