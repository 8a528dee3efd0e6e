// Stand-in for Minecraft's player capabilities: flying, creative mode and walking speed.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean isFlying, isCreativeMode;
    private float walkSpeed = 0.1F;

    public float getWalkSpeed() {
        return walkSpeed;
    }
}
