package app.hud;

import config.Settings;
import core.module.api.Module;
import render.Renderer;
import setting.ColorSetting;
import setting.ModeSetting;

public class KeyStrokeModule extends Module {
    /**
     * A single Settings instance is shared by every KeyStrokeModule, and each constructor
     * registers itself into it.
     */
    private static Settings settings = new Settings();
    public ModeSetting modeSetting = getSettingFactory().addMode("Mode", new String[]{"Classic"});
    public ColorSetting textColor = getSettingFactory().addColor("Text Color", modeSetting, false);
    public ColorSetting backgroundColor = getSettingFactory().addColor("Background Color", modeSetting, false);

    @Override
    public void onEnable() {
        super.onEnable();
        // Colour options are only shown for the "Classic" mode
        textColor.hidden = !modeSetting.get().equalsIgnoreCase("Classic");
        backgroundColor.hidden = !modeSetting.get().equalsIgnoreCase("Classic");
    }

    public KeyStrokeModule() {
        // The setting fields' initializers, which call getSettingFactory, run only after this
        // super call returns.
        super("KeyStroke", "", settings, (byte) 2);
        settings.register(this);
    }

    @Override
    public void tick(Renderer renderer) {}

    @Override
    public void render(Renderer renderer) {
        // Visibility is set again on every render call.
        setVisible(true);
        getRenderManager().draw(HudElement.KEYSTROKES);
    }
}
