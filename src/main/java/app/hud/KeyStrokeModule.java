/*
 * A HUD module with a single "Classic" mode and text and background colour settings, which are
 * revealed on enable only while that mode is selected. Each render forces the module visible and
 * hands drawing of the keystrokes element to the render manager.
 */
package app.hud;

import config.Settings;
import app.ui.hud.element.HudModule;
import app.setting.ColorSetting;
import app.setting.ModeSetting;
import client.hud.HudElement;
import render.RenderContext;

public class KeyStrokeModule extends HudModule {
    /**
     * Static, so every instance passes this same Settings object to the superclass and registers
     * itself in it.
     */
    private static Settings settings = new Settings();
    public ModeSetting modeSetting = getSettingFactory().addMode("Mode", new String[]{"Classic"});
    public ColorSetting textColor = getSettingFactory().addColor("Text Color", modeSetting, false);
    public ColorSetting backgroundColor = getSettingFactory().addColor("Background Color", modeSetting, false);

    @Override
    public void onEnable() {
        super.onEnable();
        // Colour options are only shown for the "Classic" mode
        textColor.hidden = !modeSetting.getMode().equalsIgnoreCase("Classic");
        backgroundColor.hidden = !modeSetting.getMode().equalsIgnoreCase("Classic");
    }

    public KeyStrokeModule() {
        super("KeyStroke", "", settings, (byte) 2);
        settings.register(this);
    }

    @Override
    public void tick(RenderContext context) {}

    @Override
    public void render(RenderContext context) {
        setVisible(true);
        getRenderManager().draw(HudElement.KEYSTROKES);
    }
}
