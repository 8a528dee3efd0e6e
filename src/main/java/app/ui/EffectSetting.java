package app.ui;

/**
 * Whether the button effects are switched off, as the Disabling Buttons setting holds it.
 */
public class EffectSetting {
    public static boolean isDisabled() {
        return AntiBlindSettings.disablingButtons.isEnabled();
    }
}
