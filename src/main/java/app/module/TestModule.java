/*
 * Declares a module named Test that overrides no callbacks and only registers three settings
 * through settings(): a mode, a number and a boolean.
 */
package app.module;

import app.setting.BooleanSetting;
import app.setting.ModeSetting;
import app.cache.api.NumberSetting;

public class TestModule extends Module {

    private ModeSetting modeSetting = settings().addMode("Mode", "mode0", "mode1", "mode2");

    private NumberSetting numberSetting = settings().addNumber("Number", 0.5, 0.1, 1.0, 0.01);

    private BooleanSetting boolSetting = settings().addBoolean("Bool", false);

    public TestModule() {
        super("Test", "");
    }
}
