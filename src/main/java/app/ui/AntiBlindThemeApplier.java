/*
 * Copies the theme, effect and skin settings into static flags on the style classes, then swaps in
 * the matching skin.
 */
package app.ui;

public class AntiBlindThemeApplier implements AntiBlind {
    public void applyTheme() {
        // Any letter case of "Racist" sets both flags true.
        MenuStyle.racistTheme = PanelStyle.racistPanels = ThemeSetting.getTheme().equalsIgnoreCase("Racist");
        FontStyle.riceTheme = (ThemeSetting.getTheme().equalsIgnoreCase("Racist") || ThemeSetting.getTheme().equalsIgnoreCase("Custom"));
        // Every theme except "Custom" keeps built-in colors and borders.
        ColorStyle.builtInColors = BorderStyle.builtInBorders = !ThemeSetting.getTheme().equalsIgnoreCase("Custom");
        ButtonStyle.effectsEnabled = ShadowStyle.shadowsEnabled = !EffectSetting.isDisabled();
        // Switch skins only when the selected one is not already active
        if (SkinSetting.getSkin().equalsIgnoreCase("Default") && !(SkinRegistry.skins.getCurrent() instanceof DefaultSkin)) {
            SkinRegistry.skins.apply(new DefaultSkin());
        }
        else if (SkinSetting.getSkin().equalsIgnoreCase("Rice") && !(SkinRegistry.skins.getCurrent() instanceof Skins.RiceSkin)) {
            SkinRegistry.skins.apply(new Skins.RiceSkin());
        }
    }
}
