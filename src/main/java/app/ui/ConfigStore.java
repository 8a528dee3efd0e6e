package app.ui;

import app.cache.api.NumberSetting;
import app.cache.api.Setting;
import app.setting.BooleanSetting;
import app.setting.ModeSetting;
import client.ConfigLoader;
import net.minecraft.client.Minecraft;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Where the config files are, the client's own settings, and how a config is read and written.
 * Configs go to rice/configs in the game folder; the key binds go to rice/options.txt.
 */
public interface ConfigStore {
    File CONFIG_DIR = new File(Minecraft.getMinecraft().mcDataDir, "rice/configs");
    File DEFAULT_CONFIG = new File(CONFIG_DIR, "default.json");
    File modulesFile = new File(Minecraft.getMinecraft().mcDataDir, "rice/options.txt");
    List<Setting> clientSettings = Arrays.asList(AntiBlindSettings.theme, AntiBlindSettings.color,
            AntiBlindSettings.fadeColor, AntiBlindSettings.duration, AntiBlindSettings.saturation,
            AntiBlindSettings.brightness, AntiBlindSettings.glMode, AntiBlindSettings.newButton,
            AntiBlindSettings.chatBackground, AntiBlindSettings.disablingButtons);

    default void saveConfig(File file) {
        new ConfigWriter().save(file);
    }

    default void loadConfig(File file) {
        new ConfigLoader().loadConfig(file);
    }

    /**
     * Names compare ignoring case; null for an unknown name.
     */
    default Setting getClientSetting(String name) {
        for (Setting setting : clientSettings)
            if (setting.getName().equalsIgnoreCase(name))
                return setting;
        return null;
    }

    /**
     * Reads the text as the kind of value the setting holds; a null setting is left alone.
     */
    default void applyValue(Setting setting, String value) {
        if (setting instanceof BooleanSetting)
            setting.setValue(Boolean.parseBoolean(value));
        if (setting instanceof NumberSetting)
            setting.setValue(Double.parseDouble(value));
        if (setting instanceof ModeSetting)
            setting.setValue(value);
    }
}
