/*
 * Declares the HUD array-list settings: an on/off toggle, with font, suffix and outline options
 * grouped under it.
 */
package app.module;

import app.setting.BooleanSetting;
import app.setting.ModeSetting;
import base.HudElement;

public class FontSettingsModule extends Module {
    public static float defaultScale;

    /**
     * Declared first, since field initializers run in order and the settings below take it as
     * parent.
     */
    private BooleanSetting ArrayList = visible = settings().booleanSetting("ArrayList", true);
    // The settings below are tied to the ArrayList toggle.
    private ModeSetting Font = fontMode = settings().modeSetting("Font", ArrayList, "Classic", "Comfortaa");
    private BooleanSetting Suffix = showSuffix = settings().childBooleanSetting("Suffix", ArrayList, false);
    /**
     * The same setting object also lands in HudElement's static outline field.
     */
    private BooleanSetting outline = HudElement.outline = settings().childBooleanSetting("Outline", ArrayList, true);
}
