package app.ui.hud;

/**
 * The HUD drawn over the game; it shows while enabled.
 */
public class HudManager {
    public boolean enabled;
}
