package app.setting;

import app.cache.api.Setting;

/**
 * A colour, as ARGB, white by default.
 */
public class ColorSetting extends Setting {

    public ColorSetting(String name) {
        super(null, name, 0xFFFFFFFF);
    }
}
