/*
 * Holds UI options as static setting objects, shared by every Setting instance and reachable
 * without one, plus per-instance fields for an item list and a configuration directory.
 */
package app.ui;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.setting.BooleanSetting;
import app.setting.InfoSetting;

public class Setting implements AntiBlind {
    /**
     * Raw List, so elements come back as Object and callers must cast what they read.
     */
    public List items = new ArrayList<>();
    public File configDir;
    private File settingsFile;
    private File backupFile;
    public static final InfoSetting riceVersion = new InfoSetting("Rice v3.23", null);
    public static app.setting.ModeSetting mainMenu = new app.setting.ModeSetting("MainMenu",
        "Default", "Rice");

    /**
     * Being static, each toggle exists once for the whole program, not once per Setting.
     */
    public static BooleanSetting showDebug = new BooleanSetting("ShowDebug", false);
    public static BooleanSetting clickGuiAnimation = new BooleanSetting("ClickGui Animation", true);

    public static BooleanSetting popOut = new BooleanSetting("Pop Out", false);
    public static BooleanSetting fade = new BooleanSetting("Fade", false);

}
