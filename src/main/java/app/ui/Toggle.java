package app.ui;

import app.setting.BooleanSetting;

/**
 * A value that is on or off.
 */
public class Toggle extends BooleanSetting {
    public Toggle(String name, boolean defaultValue) {
        super(name, defaultValue);
    }
}
