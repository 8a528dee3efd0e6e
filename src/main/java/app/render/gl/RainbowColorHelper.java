/*
 * Computes a clock-driven rainbow color as a packed RGB int, turning the current millisecond time
 * plus an index offset into an HSB hue.
 */
package app.render.gl;

import java.awt.Color;

public final class RainbowColorHelper {
    public static int rainbow(float seconds, float saturation, float brightness, int index) {
        return rainbow(seconds, saturation, brightness, index, false);
    }

    public static int rainbow(float seconds, float saturation, float brightness, int index, boolean counterclockwise) {
        // Hue cycles once every "seconds"; counterclockwise runs the cycle backwards.
        float hue = (counterclockwise ? -1.0F : 1.0F)
                * ((System.currentTimeMillis() + index) % (int) (seconds * 1000.0F) / (seconds * 1000.0F)) + index % 360;
        // HSBtoRGB uses only the fractional part of hue, so the whole-number "index % 360" term
        // and this "% 360" leave the color unchanged.
        return Color.HSBtoRGB(hue % 360.0F, saturation, brightness);
    }
}
