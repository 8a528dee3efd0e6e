/*
 * Holds fixed theme colors and turns the theme settings into a packed RGB value, either a
 * time-driven hue sweep or a named custom color optionally pulsed through ColorCycle. getModeRgb
 * reads duration, saturation and brightness from AntiBlindSettings on every call and picks the
 * path from the theme mode, while index shifts the phase so neighboring items get different
 * colors. Two helpers unpack an int back into a Color.
 */
package app.render.gl;

import app.ui.AntiBlindSettings;

import java.awt.Color;

/**
 * Centralized color utility and theme colors for menus.
 */
public final class RenderColors {
    // Theme colors
    public static final Color DARKISH_GREY = new Color(40, 43, 48);  // darkish grey
    public static final Color DARK_GREY = new Color(30, 33, 36);     // darker grey
    public static final Color GREY = new Color(54, 57, 62);          // grey
    public static final Color LIGHT_GREY = new Color(66, 69, 73);    // lighter grey
    
    public static final Color BLUE = new Color(114, 137, 218);       // blue accent
    public static final Color RED = new Color(152, 35, 45);          // red accent

    private RenderColors() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static int getRainbowRgb(float speed, float saturation, float brightness, int timeOffset, int speedOffset) {
        float cycle = 2000.0f;
        float phase;
        // Wraps the time-plus-offset phase to at most 2000, one full cycle in milliseconds; speed
        // shifts the phase by 9 ms per unit above speedOffset.
        for (phase = (System.currentTimeMillis() + timeOffset) % (int)cycle + (speed - speedOffset) * 9.0f; phase > cycle; phase -= cycle) {
        }
        float hue = phase / cycle;
        // Mirror the second half so the hue sweeps back and forth
        if (hue > 0.5) {
            hue = 0.5f - (hue - 0.5f);
        }
        // The mirrored hue lies in 0..0.5, so adding 0.5 confines output to the upper half of the
        // color wheel; e.g. phase 1500 gives 0.75, mirrored to 0.25, final hue 0.75.
        return Color.HSBtoRGB((float)(hue + 0.5), saturation, brightness);
    }

    /**
     * Returns the RGB value for the currently selected theme color mode, or -1 for an unknown mode.
     */
    public static int getModeRgb(int index) {
        float speed = (float) (double) AntiBlindSettings.duration.getValue();
        float saturation = (float) (double) AntiBlindSettings.saturation.getValue();
        float brightness = (float) (double) AntiBlindSettings.brightness.getValue();
        int rgb = -1;
        switch (AntiBlindSettings.theme.getMode()) {
            case "Rainbow": {
                rgb = RainbowColorHelper.rainbow(speed, saturation, brightness, index);
                break;
            }
            case "Astolfo": {
                // A third of index, by integer division, is the time offset, so indices 0, 1 and 2
                // share one phase and each group of three moves it by 1 ms.
                rgb = RenderColors.getRainbowRgb(speed, saturation, brightness, index / 3, 0);
                break;
            }
            case "Custom": {
                boolean fade = AntiBlindSettings.fadeColor.isEnabled();
                // Cyan is kept when the color mode matches none of the listed names.
                Color color = Color.CYAN;
                switch (AntiBlindSettings.color.getMode()) {
                    case "Purple": {
                        color = new Color(185, 69, 255);
                        break;
                    }
                    case "Violet": {
                        color = new Color(159, 24, 242);
                        break;
                    }
                    case "Yellow": {
                        color = Color.YELLOW;
                        break;
                    }
                    case "Red": {
                        color = Color.RED;
                        break;
                    }
                    case "Aqua": {
                        color = new Color(20, 238, 242);
                        break;
                    }
                    case "Blue": {
                        color = new Color(0, 124, 207);
                        break;
                    }
                    case "Green": {
                        color = Color.GREEN;
                        break;
                    }
                }
                // With fade on, brightness is passed as the alpha, and speed is truncated to int,
                // so a duration below 1 becomes 0.
                rgb = fade ? ColorCycle.cycleColorRgb((int)speed, index, color, brightness, 0) : color.getRGB();
                break;
            }
        }
        return rgb;
    }

    public static Color argbToColor(int argb) {
        // Scales each 8-bit channel to a 0..1 float; alpha comes from the top byte, so 0xFF0000FF
        // is opaque blue.
        return new Color((argb >> 16 & 255) / 255.0f, (argb >> 8 & 255) / 255.0f, (argb & 255) / 255.0f, (argb >> 24 & 255) / 255.0f);
    }

    public static Color rgbToColor(int rgb) {
        // Same unpacking with int channels; a value with no alpha bits, e.g. 0x0000FF, yields
        // fully transparent blue.
        return new Color(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, rgb >> 24 & 255);
    }
}
