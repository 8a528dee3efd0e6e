package app.setting;

import app.cache.api.Setting;

public class BooleanSetting extends Setting {

    public BooleanSetting(String name, boolean defaultValue) {
        super(null, name, defaultValue);
    }

    public BooleanSetting(String name, Settings settings) {
        this(name, false);
        settings.add(this);
    }

    @Override
    public Boolean getValue() {
        return (Boolean) super.getValue();
    }

    public boolean isEnabled() {
        return getValue();
    }

    public boolean isChecked() {
        return getValue();
    }
}
