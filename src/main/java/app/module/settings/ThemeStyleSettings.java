/*
 * Sets each theme element's hidden flag from the option that governs it, after the base class
 * refreshes its flags; some elements also depend on another element being enabled or on the theme
 * mode.
 */
package app.module.settings;

import app.base.BaseSettings;

/**
 * Settings that hide theme elements whenever the option controlling them is off.
 */
public class ThemeStyleSettings extends BaseSettings {

    @Override
    public void refreshFlags() {
        super.refreshFlags();
        Sidebar.hidden = !PanelsOption.isEnabled();
        Toolbar.hidden = !PanelsOption.isEnabled();
        StatusBar.hidden = !PanelsOption.isEnabled();
        // Hidden if panels are off or the status bar is not enabled.
        TitleBar.hidden = !PanelsOption.isEnabled()
                || !StatusBar.isEnabled();
        ScrollBars.hidden = !PanelsOption.isEnabled();
        GridLines.hidden = !PanelsOption.isEnabled();
        Tooltips.hidden = !PanelsOption.isEnabled();
        MenuIcons.hidden = !PanelsOption.isEnabled()
                || !ScrollBars.isEnabled();
        // Borders and Shadows share one value.
        Borders.hidden = Shadows.hidden = !OverlayOption.isEnabled();
        ThemeStyle.hidden = !StyleOption.isEnabled();
        // the classic style draws no rounded corners
        RoundedCorners.hidden = !StyleOption.isEnabled()
                || ThemeStyle.getMode()
                .equalsIgnoreCase("Classic");
        AccentColors.hidden = !ExtrasOption.isEnabled();
        // Coming later, this sets StatusBar.hidden from the extras option, replacing the value
        // given above.
        StatusBar.hidden = !ExtrasOption.isEnabled();
        Animations.hidden = !ExtrasOption.isEnabled();
    }
}
