package app.render.gl;

import app.ui.AppearanceSettings;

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

    public static int getRainbowRgb(float f, float f2, float f3, int i, int i2) {
        float f4 = 2000.0f;
        float f5;
        // Wraps the time-plus-offset phase to at most 2000, one full cycle in milliseconds; f
        // shifts the phase by 9 ms per unit above i2.
        for (f5 = (float)((System.currentTimeMillis() + i) % (int)f4) + (f - i2) * 9.0f; f5 > f4; f5 -= f4) {
        }
        float f6 = f5 / f4;
        // Mirror the second half so the hue sweeps back and forth
        if ((double)f6 > 0.5) {
            f6 = 0.5f - (f6 - 0.5f);
        }
        // Adding 0.5 keeps the hue between 0.5 and 1.0, so only that half of the color wheel is
        // used.
        return Color.HSBtoRGB((float)((double)f6 + 0.5), f2, f3);
    }

    /**
     * Returns the RGB value for the currently selected theme color mode, or -1 for an unknown mode.
     */
    public static int getModeRgb(int n) {
        float f = (float) (double) AppearanceSettings.duration.getValue();
        float f2 = (float) (double) AppearanceSettings.saturation.getValue();
        float f3 = (float) (double) AppearanceSettings.brightness.getValue();
        // Stays -1 when the mode matches none of the cases below.
        int n2 = -1;
        switch (AppearanceSettings.theme.getMode()) {
            case "Rainbow": {
                n2 = RainbowColorHelper.rainbow(f, f2, f3, n);
                break;
            }
            case "Astolfo": {
                // Integer division means indices 0 to 2 get the same time offset.
                n2 = RenderColors.getRainbowRgb(f, f2, f3, n / 3, 0);
                break;
            }
            case "Custom": {
                boolean bl = AppearanceSettings.fadeColor.isEnabled();
                // Cyan is kept when the custom color name matches no case.
                Color color = Color.CYAN;
                switch (AppearanceSettings.color.getMode()) {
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
                // The brightness setting is passed as the alpha, and speed is truncated to an int.
                n2 = bl ? ColorCycle.cycleColorRgb((int)f, n, color, f3, 0) : color.getRGB();
                break;
            }
        }
        return n2;
    }

    /**
     * Alpha comes from the top byte, so a value with no alpha byte, such as 0xRRGGBB, gives a
     * fully transparent color.
     */
    public static Color argbToColor(int n) {
        return new Color((float)(n >> 16 & 255) / 255.0f, (float)(n >> 8 & 255) / 255.0f, (float)(n & 255) / 255.0f, (float)(n >> 24 & 255) / 255.0f);
    }

    public static Color rgbToColor(int n) {
        return new Color(n >> 16 & 255, n >> 8 & 255, n & 255, n >> 24 & 255);
    }
}
