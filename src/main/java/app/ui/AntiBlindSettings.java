/*
 * Holds one shared, publicly writable static instance of each colour, fade, timing and interface
 * setting, created when the class loads, so other code reads and changes them without creating an
 * AntiBlindSettings object.
 */
package app.ui;

import app.cache.api.NumberSetting;
import app.setting.BooleanSetting;
import app.setting.ModeSetting;

// Static settings: theme, colour, fade, duration, saturation, brightness, GL mode
// and toggles for buttons and the chat background.
public class AntiBlindSettings implements AntiBlind {
    public static ModeSetting theme = new ModeSetting("Theme", "Racist", "Rainbow", "Astolfo", "Custom");
    public static ModeSetting color = new ModeSetting("Color", "Red", "Yellow", "Green", "Blue", "Aqua", "Cyan", "Purple", "Violet");
    public static BooleanSetting fadeColor = new BooleanSetting("Fade Color", false);
    /**
     * In each number setting, the first value lies between the next two, and the last is the
     * smallest, matching a default, bounds and step.
     */
    public static NumberSetting duration = new NumberSetting("Duration", 4.5, 3.0, 7.5, 0.05);
    public static NumberSetting saturation = new NumberSetting("Saturation", 0.3, 0.1, 1.0, 0.01);
    public static NumberSetting brightness = new NumberSetting("Brightness", 1.0, 0.1, 1.0, 0.01);
    public static ModeSetting glMode = new ModeSetting("GlMode", "4", "7");
    public static BooleanSetting newButton = new BooleanSetting("New Button", false);
    public static BooleanSetting chatBackground = new BooleanSetting("Chat Background", false);
    /**
     * The only toggle that starts enabled.
     */
    public static BooleanSetting disablingButtons = new BooleanSetting("Disabling Buttons", true);
}
