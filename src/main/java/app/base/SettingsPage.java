package app.base;

import app.module.Module;
import app.setting.GroupSetting;

/**
 * A module that is a page of settings; its own options hang under the page's group.
 */
public abstract class SettingsPage extends Module {
    protected final GroupSetting parentOption = new GroupSetting(getName(), getSettings());
}
