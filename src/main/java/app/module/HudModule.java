/*
 * Declares a HUD module's settings, each built through the inherited create() builder as a toggle,
 * a mode or a slider. Most fields use chained assignment, so the same setting object is stored
 * both here and in an inherited field that superclass code can read.
 */
package app.module;

import app.setting.ModeSetting;
import app.cache.api.NumberSetting;
import app.cache.api.Setting;

public class HudModule extends app.ui.hud.element.HudModule {

    private Setting arrayListBackground = background = create()
            .toggle("ArrayList Background", description, true);

    private Setting rounded = create()
            .toggle("Rounded", description, true);

    private Setting animation = animate = create()
            .toggle("Animation", description, true);

    /**
     * The mode takes one of the three direction names listed.
     */
    private ModeSetting direction = animationMode = create()
            .mode("Direction", description, new String[]{"left & right", "up & down", "both"});

    private NumberSetting offset = padding = create()
            .slider("Offset", description, 0.0, 0.0, 30.0, 0.1);

    private NumberSetting speed = animationSpeed = create()
            .slider("Animation Speed", description, 100.0, 20.0, 400.0, 1.0);

    private Setting listShadow = shadow = create()
            .toggle("Shadow", description, true);

    /**
     * Unlike the others, this one is public, takes no description and is not mirrored into an
     * inherited field.
     */
    public Setting scoreboard = create()
            .toggle("Scoreboard", true);
}
