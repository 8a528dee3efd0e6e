/*
 * Declares a module that starts enabled and holds a hotbar toggle, a mode and a number setting
 * that both take the hotbar setting as an extra builder argument, plus three camera and overlay
 * toggles, and reports itself blocked outside play.
 */
package app.module;

import app.setting.BooleanSetting;
import app.setting.ModeSetting;
import app.cache.api.NumberSetting;

public class InterfaceModule extends Module {
    public BooleanSetting hotbar = builder()
            .bool("Hotbar",
            false);
    public ModeSetting mode = builder()
            .mode("Mode",
            hotbar,
            "Classic", "Custom");
    private NumberSetting halfRadius = builder()
            .number("Half Radius",
            hotbar,
            0.0, 0.0, 21.0, 1.0);
    public BooleanSetting noFireCam = builder()
            .bool("NoFireCam",
            false);
    public BooleanSetting noHurtCam = builder()
            .bool("NoHurtCam",
            false);
    public BooleanSetting noPumpkin = builder()
            .bool("NoPumpkin",
            false);

    public InterfaceModule() {
        super("Interface", "turn this on to see huds", (byte) 2);
        // Enabled at construction, so the module is on without any user action.
        this.setEnabled(true);
    }

    // Only unblocked while in game and the game state is not busy.
    public boolean isBlocked() {
        // Out of game it stays blocked whatever the busy state is.
        if(isInGame() && !gameState.isBusy())
            return false;
        return true;
    }
}
