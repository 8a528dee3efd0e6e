package app.setting;

import app.cache.api.NumberSetting;
import app.cache.api.Setting;
import app.module.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings a module owns, in the order they were made, and the ways modules make them.
 * Every form adds the new setting to this list and returns it; a parent makes it a child setting.
 */
public class Settings {
    private final Module module;
    private final List<Setting> settings = new ArrayList<>();

    public Settings(Module module) {
        this.module = module;
    }

    public List<Setting> getSettings() {
        return this.settings;
    }

    public <T extends Setting> T add(T setting) {
        this.settings.add(setting);
        return setting;
    }

    /**
     * Names compare ignoring case; null when the module has no such setting.
     */
    public Setting getSetting(String name) {
        for (Setting setting : this.settings)
            if (setting.getName().equalsIgnoreCase(name))
                return setting;
        return null;
    }

    public BooleanSetting addBoolean(String name, boolean defaultValue) {
        return add(new BooleanSetting(name, defaultValue));
    }

    public BooleanSetting bool(String name, boolean defaultValue) {
        return addBoolean(name, defaultValue);
    }

    public BooleanSetting booleanSetting(String name, boolean defaultValue) {
        return addBoolean(name, defaultValue);
    }

    public BooleanSetting toggle(String name, boolean defaultValue) {
        return addBoolean(name, defaultValue);
    }

    public BooleanSetting toggle(String name, Setting parent, boolean defaultValue) {
        return addBoolean(name, defaultValue).setParent(parent);
    }

    public BooleanSetting childBooleanSetting(String name, Setting parent, boolean defaultValue) {
        return toggle(name, parent, defaultValue);
    }

    /**
     * The description these forms are given is the module's own, which the module already holds.
     */
    public BooleanSetting toggle(String name, String description, boolean defaultValue) {
        return addBoolean(name, defaultValue);
    }

    public ModeSetting addMode(String name, String... modes) {
        return add(new ModeSetting(name, modes));
    }

    public ModeSetting mode(String name, Setting parent, String... modes) {
        return addMode(name, modes).setParent(parent);
    }

    public ModeSetting modeSetting(String name, Setting parent, String... modes) {
        return mode(name, parent, modes);
    }

    public ModeSetting choice(String name, Setting parent, String... modes) {
        return mode(name, parent, modes);
    }

    public ModeSetting dropdown(String name, Setting parent, String[] modes) {
        return mode(name, parent, modes);
    }

    public ModeSetting setting(String name, String... modes) {
        return addMode(name, modes);
    }

    public ModeSetting mode(String name, String description, String[] modes) {
        return addMode(name, modes);
    }

    public ModeSetting modeSetting(String name, String... modes) {
        return addMode(name, modes);
    }

    /**
     * A slider's step is not kept: the setting only holds its value between minimum and maximum.
     */
    public NumberSetting addNumber(String name, double defaultValue, double minimum, double maximum, double step) {
        return new NumberSetting(this.module, name, defaultValue, minimum, maximum);
    }

    public NumberSetting number(String name, Setting parent, double defaultValue, double minimum, double maximum, double step) {
        return addNumber(name, defaultValue, minimum, maximum, step).setParent(parent);
    }

    public NumberSetting slider(String name, String description, double defaultValue, double minimum, double maximum, double step) {
        return addNumber(name, defaultValue, minimum, maximum, step);
    }

    public NumberSetting number(String name, double defaultValue, double minimum, double maximum, double step) {
        return addNumber(name, defaultValue, minimum, maximum, step);
    }

    public NumberSetting numberSetting(String name, double defaultValue, double minimum, double maximum, double step) {
        return addNumber(name, defaultValue, minimum, maximum, step);
    }

    public NumberSetting setting(String name, double defaultValue, double minimum, double maximum, double step) {
        return addNumber(name, defaultValue, minimum, maximum, step);
    }

    public BooleanSetting addBoolean(String name, Setting parent, boolean defaultValue) {
        return toggle(name, parent, defaultValue);
    }

    public BooleanSetting checkbox(String name, boolean defaultValue) {
        return addBoolean(name, defaultValue);
    }

    public <T extends Setting> T addParent(T setting) {
        return add(setting);
    }

    /** The last argument, whether the colour cycles, is not kept. */
    public ColorSetting addColor(String name, Setting parent, boolean rainbow) {
        return add(new ColorSetting(name)).setParent(parent);
    }
}
