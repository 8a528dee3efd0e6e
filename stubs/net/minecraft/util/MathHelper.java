// Stand-in for Minecraft's net.minecraft.util.MathHelper: plain working math, only what callers use.
package net.minecraft.util;

public class MathHelper {
    /**
     * Exact here; Minecraft's sin and cos use a lookup table.
     */
    public static float sin(float value) {
        return (float) Math.sin(value);
    }

    public static float cos(float value) {
        return (float) Math.cos(value);
    }

    public static float sqrt_float(float value) {
        return (float) Math.sqrt(value);
    }

    public static float wrapAngleTo180_float(float value) {
        value = value % 360.0F;
        if (value >= 180.0F) value -= 360.0F;
        if (value < -180.0F) value += 360.0F;
        return value;
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }
}
