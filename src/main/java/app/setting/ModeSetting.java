package app.setting;

import app.cache.api.Setting;

import java.util.Arrays;
import java.util.List;

/**
 * One of a fixed list of modes, the first by default.
 */
public class ModeSetting extends Setting {
    private final List<String> modes;

    public ModeSetting(String name, String... modes) {
        super(null, name, modes[0]);
        this.modes = Arrays.asList(modes);
    }

    @Override
    public String getValue() {
        return (String) super.getValue();
    }

    public String getMode() {
        return getValue();
    }

    public List<String> getModes() {
        return this.modes;
    }
}
