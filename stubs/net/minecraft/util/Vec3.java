// Stand-in for Minecraft's net.minecraft.util.Vec3: an immutable 3D vector.
package net.minecraft.util;

public class Vec3 {
    public final double x, y, z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 addVector(double x, double y, double z) {
        return new Vec3(this.x + x, this.y + y, this.z + z);
    }
}
