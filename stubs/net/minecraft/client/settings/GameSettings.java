// Stand-in for Minecraft's game settings: the key bindings and the few options the mod reads.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
    public KeyBinding keyBindForward = new KeyBinding("key.forward", Keyboard.KEY_W);
    public KeyBinding keyBindLeft = new KeyBinding("key.left", Keyboard.KEY_A);
    public KeyBinding keyBindBack = new KeyBinding("key.back", Keyboard.KEY_S);
    public KeyBinding keyBindRight = new KeyBinding("key.right", Keyboard.KEY_D);
    public KeyBinding keyBindJump = new KeyBinding("key.jump", Keyboard.KEY_SPACE);
    public KeyBinding keyBindSneak = new KeyBinding("key.sneak", Keyboard.KEY_LSHIFT);
    /** Mouse buttons have negative codes, as in the host: left is -100, right -99. */
    public KeyBinding keyBindAttack = new KeyBinding("key.attack", -100);
    public KeyBinding keyBindUseItem = new KeyBinding("key.use", -99);
    public int renderDistanceChunks = 8;
    public boolean showDebugInfo;
}
