/*
 * Pulses a color's brightness over time while keeping its hue and saturation, returning a Color or
 * a packed ARGB int.
 */
package app.render.gl;

import java.awt.Color;

/**
 * Provides smooth cycling colors for UI rendering.
 */
public final class ColorCycle {

    public static Color cycleColor(int speed, int index, Color color, float alpha) {
        float[] hsb = Color.RGBtoHSB(color.getRed(), color.getGreen(), color.getBlue(), null);
        // Phase steps once per speed milliseconds, offset by index; mirroring past 180 keeps
        // brightness (180+t)/360 between 0.5 and 1.0, e.g. t=270 gives 0.75.
        int t = (int)((System.currentTimeMillis() / speed + index) % 360L);
        if (t > 180) {
            t = 360 - t;
        }
        int rgb = Color.HSBtoRGB(hsb[0], hsb[1], (180 + t) / 360.0f);
        Color finalColor = new Color(rgb);
        return new Color(finalColor.getRed(), finalColor.getGreen(), finalColor.getBlue(), Math.max(0, Math.min(255, (int)(alpha * 255.0f))));
    }

    public static int cycleColorRgb(int speed, int index, Color color, float alpha, int opaqueAlpha) {
        return ColorCycle.cycleColor(speed, index, color, alpha).getRGB();
    }
}
