// Stand-in for Minecraft's game timer: how fast game ticks run against real time, and how far
// the frame is between two ticks.
package net.minecraft.util;

public class Timer {
    public float timerSpeed = 1.0F;
    public float renderPartialTicks;
    /** Game ticks owed and not yet run. */
    public float elapsedPartialTicks;
}
