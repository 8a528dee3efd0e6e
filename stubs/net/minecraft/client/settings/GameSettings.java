// Stand-in for Minecraft's game settings: the key bindings and the few options the mod reads.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
    public KeyBinding keyBindForward = new KeyBinding(Keyboard.KEY_W);
    public KeyBinding keyBindLeft = new KeyBinding(Keyboard.KEY_A);
    public KeyBinding keyBindBack = new KeyBinding(Keyboard.KEY_S);
    public KeyBinding keyBindRight = new KeyBinding(Keyboard.KEY_D);
    public KeyBinding keyBindJump = new KeyBinding(Keyboard.KEY_SPACE);
    /** Mouse buttons have negative codes, as in the host: left is -100, right -99. */
    public KeyBinding keyBindAttack = new KeyBinding(-100);
    public KeyBinding keyBindUseItem = new KeyBinding(-99);
    public int renderDistanceChunks = 8;
    public boolean showDebugInfo;

    /**
     * Returns the stored state; Minecraft polls the keyboard or mouse instead.
     */
    public static boolean isKeyDown(KeyBinding key) {
        return key.isKeyDown();
    }
}
