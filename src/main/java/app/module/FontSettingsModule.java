package app.module;

import app.setting.BooleanSetting;
import app.setting.ModeSetting;

public class FontSettingsModule extends Module {
    /**
     * Holds 0.0f until assigned.
     */
    public static float defaultScale;

    /**
     * Must stay above the settings that reference it, since field initializers run in order and
     * would otherwise receive null.
     */
    private BooleanSetting ArrayList = settings().booleanSetting("ArrayList", true);
    // The settings below are tied to the ArrayList toggle.
    private ModeSetting Font = settings().modeSetting("Font", ArrayList, "Classic", "Comfortaa");
    private BooleanSetting Suffix = settings().childBooleanSetting("Suffix", ArrayList, false);
    private BooleanSetting outline = settings().childBooleanSetting("Outline", ArrayList, true);
}
