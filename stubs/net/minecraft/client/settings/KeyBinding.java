// Stand-in for Minecraft's key bindings: a key code, whether it is held, and the clicks not yet
// taken by isPressed.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> KEYBINDS = new ArrayList<>();
    private int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
        KEYBINDS.add(this);
    }

    public static void onTick(int keyCode) {
        // Every binding with this code counts the click; Minecraft bumps only one.
        for (KeyBinding binding : KEYBINDS)
            if (keyCode != 0 && binding.keyCode == keyCode) ++binding.pressTime;
    }

    public static void setKeyBindState(int keyCode, boolean pressed) {
        for (KeyBinding binding : KEYBINDS)
            if (keyCode != 0 && binding.keyCode == keyCode) binding.pressed = pressed;
    }

    public boolean isKeyDown() {
        return pressed;
    }

    /** Takes one click, if there is one. */
    public boolean isPressed() {
        if (pressTime == 0) return false;
        --pressTime;
        return true;
    }

    public int getKeyCode() {
        return keyCode;
    }
}
