// Stand-in for Minecraft's movement input: forward and strafe from the held movement keys.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInput {
    public float moveStrafe, moveForward;

    /**
     * Ignores sneaking, which Minecraft scales by 0.3.
     */
    public void updatePlayerMoveState(GameSettings settings) {
        moveForward = (settings.keyBindForward.isKeyDown() ? 1 : 0) - (settings.keyBindBack.isKeyDown() ? 1 : 0);
        moveStrafe = (settings.keyBindLeft.isKeyDown() ? 1 : 0) - (settings.keyBindRight.isKeyDown() ? 1 : 0);
    }
}
