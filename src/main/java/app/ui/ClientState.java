package app.ui;

import net.minecraft.client.Minecraft;

import java.util.Arrays;
import java.util.List;

/**
 * The parts the client was set up with, and whether the game is busy.
 */
public class ClientState {
    private List<Object> parts = List.of();

    public void setParts(Object... parts) {
        this.parts = Arrays.asList(parts);
    }

    /**
     * The game is busy while a screen is open.
     */
    public boolean isBusy() {
        return Minecraft.getMinecraft().currentScreen != null;
    }
}
