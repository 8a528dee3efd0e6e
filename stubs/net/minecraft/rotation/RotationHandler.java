// Stand-in for the host's rotation handler: the yaw the player is turned to on the server when it
// differs from where the player looks (none by default), and the yaw from the player to a point.
package net.minecraft.rotation;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Vec3;

public class RotationHandler {
    public static final RotationHandler INSTANCE = new RotationHandler();
    public Float yaw;

    public float getYaw(Vec3 target) {
        double x = target.x - Minecraft.getMinecraft().thePlayer.posX, z = target.z - Minecraft.getMinecraft().thePlayer.posZ;
        return (float) Math.toDegrees(Math.atan2(z, x)) - 90.0F;
    }
}
