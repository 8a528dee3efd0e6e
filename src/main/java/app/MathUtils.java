package app;

import java.security.SecureRandom;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public final class MathUtils {
    public static final SecureRandom RANDOM = new SecureRandom();

    public static double distance(float x1, float y1, float x2, float y2) {
        return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
    }

    public static double randomRange(double min, double max) {
        // nextDouble is in [0, 1), so the result is in [min, max).
        return min + RANDOM.nextDouble() * (max - min);
    }

    // Easing functions
    public static double easeRounded(double start, double end, double t) {
        // Descending ranges use mode 1, others mode 0; the result is narrowed to float and rounded
        // to 0.001.
        return roundToStep(
                (float) (start > end ? interpolate(start, end, t, 1) : interpolate(start, end, t, 0)), 0.001F);
    }

    /**
     * The first mode is used when start > end, the second otherwise.
     */
    public static double easeRounded(double start, double end, double t, int modeIfAscending, int modeIfDescending) {
        return roundToStep(
                (float) (start > end ? interpolate(start, end, t, modeIfAscending) : interpolate(start, end, t, modeIfDescending)),
                0.001F);
    }

    public static float easeRounded(float start, float end, float t) {
        return (float) roundToStep(start > end ? interpolate(start, end, t, 1) : interpolate(start, end, t, 0), 0.001F);
    }

    public static float easeRounded(float start, float end, float t, int modeIfAscending, int modeIfDescending) {
        return (float) roundToStep(
                start > end ? interpolate(start, end, t, modeIfAscending) : interpolate(start, end, t, modeIfDescending),
                0.001F);
    }

    /**
     * Offsets angle by the difference between reference and its value
     * wrapped to the -180 to 180 range.
     *
     * @param angle the angle to offset
     * @param reference The reference.
     * @return The offset angle.
     */
    public static float nearestAngle(float angle, float reference) {
        // E.g. angle 20, reference 370: wrapping 370 gives 10, so the result is 380.
        return reference + (angle - MathHelper.wrapAngleTo180_float(reference));
    }

    /**
     * Shifts angle by one full turn towards reference when the two are
     * 180 degrees or more apart.
     *
     * @param angle the angle to shift
     * @param reference An angle to stay near.
     * @return The angle, shifted by at most one full turn.
     */
    public static float wrapAngleNear(float angle, float reference) {
        // E.g. angle 350, reference 10 gives -10.
        final float difference = angle - reference;
        if (difference >= 180F) angle -= 360L;
        if (difference < -180F) angle += 360L;
        return angle;
    }

    /**
     * Adds the remainder of the angle modulo 90 degrees to the angle.
     *
     * @param angle the angle to adjust
     * @return the adjusted angle
     */
    public static float alignTo90(float angle) {
        final float remainder = angle % 90F;
        if(remainder != 0) angle += remainder;
        return angle;
    }

    public static final Vec3 rotationVector(float pitch, float yaw) {
        float yawRadians = yaw * 0.017453292F;
        float pitchRadians = pitch * 0.017453292F;
        // Pitch 0, yaw 0 gives (0, 0, 1); pitch 90 gives (0, -1, 0).
        float yawCos = MathHelper.cos(-yawRadians - 3.1415927F);
        float yawSin = MathHelper.sin(-yawRadians - 3.1415927F);
        float horizontal = -MathHelper.cos(-pitchRadians);
        float vertical = MathHelper.sin(-pitchRadians);
        return new Vec3(yawSin * horizontal, vertical, yawCos * horizontal);
    }

    /**
     * Mode 0 is linear; mode 1 is a quadratic Bezier whose control point is the midpoint of start
     * and end; any other mode returns 0.
     */
    private static double interpolate(double start, double end, double t, int mode) {
        if (mode == 0)
            return start + t * (end - start);
        if (mode == 1) {
            final double mid = (start + end) / 2D;
            return (1 - t) * (1 - t) * start + 2 * (1 - t) * t * mid + t * t * end;
        }
        return 0;
    }

    private static float interpolate(float start, float end, float t, int mode) {
        if (mode == 0)
            return start + t * (end - start);
        if (mode == 1) {
            final float mid = (start + end) / 2F;
            return (1 - t) * (1 - t) * start + 2 * (1 - t) * t * mid + t * t * end;
        }
        return 0;
    }

    /**
     * Splits a duration into hours, minutes, seconds and milliseconds.
     * @param millis the duration in milliseconds
     * @return Duration divided into Hours, Minutes, Seconds and Milliseconds
     */
    public static String[] splitDuration(long millis) {
        // E.g. 3723004 gives "1", "2", "3", "4".
        final int ms = (int) (millis % 1000);
        final long totalSeconds = millis / 1000;
        final int s = (int) (totalSeconds % 60);
        final long totalMinutes = totalSeconds / 60;
        final int m = (int) (totalMinutes % 60);
        final int h = (int) (totalMinutes / 60);
        return new String[] { String.valueOf(h), String.valueOf(m), String.valueOf(s), String.valueOf(ms) };
    }

    public static long toMillis(int[] parts) {
        // Expects hours, minutes, seconds, milliseconds, so 1, 2, 3, 4 gives 3723004; the sum is
        // computed in int before widening.
        return ((parts[0] * 60 * 60 + parts[1] * 60 + parts[2]) * 1000) + parts[3];
    }

    public static double roundToStep(float value, float step) {
        if (step < 0) throw new IllegalArgumentException();
        final double reciprocal = 1 / step;
        // Rounds to the nearest multiple of step, e.g. 1.23456 with step 0.001 gives
        // round(1234.56) / 1000 = 1.235.
        return Math.round(value * reciprocal) / reciprocal;
    }

    private MathUtils() {
        // Blocks instantiation even through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
