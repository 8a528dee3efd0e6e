package app.setting;

import app.cache.api.Setting;

/**
 * A line of information shown among the settings; its value is the text beside the name.
 */
public class InfoSetting extends Setting {
    public InfoSetting(String name, String value) {
        super(null, name, value);
    }
}
