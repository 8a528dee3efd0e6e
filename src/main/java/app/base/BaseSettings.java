package app.base;

import app.module.Module;
import app.setting.BooleanSetting;
import app.setting.ModeSetting;

/**
 * The theme's elements and the four options that control them; refreshFlags hides the elements
 * whose option is off, once the config is read.
 */
public abstract class BaseSettings extends Module {
    public BooleanSetting PanelsOption = settings().toggle("Panels", true);
    public BooleanSetting OverlayOption = settings().toggle("Overlay", true);
    public BooleanSetting StyleOption = settings().toggle("Style", true);
    public BooleanSetting ExtrasOption = settings().toggle("Extras", true);
    public BooleanSetting Sidebar = settings().toggle("Sidebar", PanelsOption, true);
    public BooleanSetting Toolbar = settings().toggle("Toolbar", PanelsOption, true);
    public BooleanSetting StatusBar = settings().toggle("Status Bar", PanelsOption, true);
    public BooleanSetting TitleBar = settings().toggle("Title Bar", PanelsOption, true);
    public BooleanSetting ScrollBars = settings().toggle("Scroll Bars", PanelsOption, true);
    public BooleanSetting GridLines = settings().toggle("Grid Lines", PanelsOption, true);
    public BooleanSetting Tooltips = settings().toggle("Tooltips", PanelsOption, true);
    public BooleanSetting MenuIcons = settings().toggle("Menu Icons", PanelsOption, true);
    public BooleanSetting Borders = settings().toggle("Borders", OverlayOption, true);
    public BooleanSetting Shadows = settings().toggle("Shadows", OverlayOption, true);
    public ModeSetting ThemeStyle = settings().mode("Theme Style", StyleOption, "Modern", "Classic");
    public BooleanSetting RoundedCorners = settings().toggle("Rounded Corners", StyleOption, true);
    public BooleanSetting AccentColors = settings().toggle("Accent Colors", ExtrasOption, true);
    public BooleanSetting Animations = settings().toggle("Animations", ExtrasOption, true);

    public void refreshFlags() {
    }

    @Override
    public void onInit() {
        refreshFlags();
    }
}
