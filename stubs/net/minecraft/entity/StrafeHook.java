// Stand-in for the host's strafe hook: a yaw that the player walks along in place of where it
// looks, while one is set.
package net.minecraft.entity;

public class StrafeHook {
    public static final StrafeHook current = new StrafeHook();
    public Float strafeYaw;
}
