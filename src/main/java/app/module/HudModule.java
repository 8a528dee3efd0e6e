package app.module;

import app.setting.ModeSetting;
import app.cache.api.NumberSetting;
import app.cache.api.Setting;

/**
 * Settings are built in field initializers, so all exist, in declaration order, before any
 * constructor body runs.
 */
public class HudModule extends app.ui.hud.element.HudModule {

    private Setting arrayListBackground = create()
            .toggle("ArrayList Background", description, true);

    private Setting rounded = create()
            .toggle("Rounded", description, true);

    private Setting animation = create()
            .toggle("Animation", description, true);

    private ModeSetting direction = create()
            .mode("Direction", description, new String[]{"left & right", "up & down", "both"});

    private NumberSetting offset = create()
            .slider("Offset", description, 0.0, 0.0, 30.0, 0.1);

    /**
     * Public so code outside this class can read it; uses the toggle form without a description.
     */
    public Setting scoreboard = create()
            .toggle("Scoreboard", true);
}
