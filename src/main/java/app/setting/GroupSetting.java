package app.setting;

import app.cache.api.Setting;

/**
 * A heading that other settings hang under; it holds no value of its own.
 */
public class GroupSetting extends Setting {

    public GroupSetting(String name, Settings settings) {
        super(null, name, null);
        settings.add(this);
    }
}
