package util;

/**
 * Steps an animated value toward its target.
 */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    /**
     * Moves current toward target by the factor of the distance left; a step that leaves less
     * than a thousandth to go lands on the target.
     */
    public static double interpolate(double current, double target, double factor) {
        // A factor of 0 stays put and 1 jumps to the target. For example, 0 toward 10 at 0.5 gives
        // 5.
        double next = current + (target - current) * factor;
        // Below 1, each step only shrinks the gap, so this snap is what ends the approach.
        return Math.abs(target - next) < 0.001 ? target : next;
    }

    public static double lerp(double current, double target, double factor) {
        // Same result as interpolate, under the other name.
        return interpolate(current, target, factor);
    }
}
