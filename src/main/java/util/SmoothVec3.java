/*
 * Eases a point toward each requested target, moving by the fraction of a second elapsed since the
 * last update, so speed doesn't depend on call rate.
 */
package util;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class SmoothVec3 {
    private Vec3 cache = null;
    private long lastTime = System.currentTimeMillis();

    public Vec3 smoothTo(double x, double y, double z) {
        // The first call adopts the target outright.
        if (cache == null) {
            cache = new Vec3(x, y, z);
            return cache;
        }

        long time = System.currentTimeMillis();
        long ellapsedTime = time - lastTime;
        // Calls within the same millisecond return the point unchanged.
        if (ellapsedTime == 0)
            return cache;
        lastTime = time;

        // Within 0.004 on every axis counts as reached; lastTime is already updated.
        if (Math.abs(x - cache.x) < 0.004 && Math.abs(y - cache.y) < 0.004 && Math.abs(z - cache.z) < 0.004)
            return cache;

        // Move towards the target by the fraction of a second that has passed
        double v = MathHelper.clamp(ellapsedTime * 0.001, 0.0, 1.0);
        // E.g. 250 ms gives v = 0.25, covering a quarter of each delta; 1000 ms or more lands on
        // the target.
        double deltaX = x - cache.x;
        double deltaY = y - cache.y;
        double deltaZ = z - cache.z;
        x = cache.x + deltaX * v;
        y = cache.y + deltaY * v;
        z = cache.z + deltaZ * v;

        cache = new Vec3(x, y, z);

        return cache;
    }
}
