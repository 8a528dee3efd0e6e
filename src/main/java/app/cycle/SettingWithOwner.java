/*
 * Builds a keyed entry that registers itself with its owner, if given, during construction and
 * displays its key.
 */
package app.cycle;

import app.cycle.base.Entry;

/**
 * 带拥有者的配置项
 */
public class SettingWithOwner extends Entry {
    public SettingWithOwner(String key, Entry.Owner owner) {
        super(key);
        // A null owner is accepted, and the entry then stays unregistered.
        if (owner != null) {
            owner.register(this);
        }
    }

    public String getKeyLabel() {
        return this.getKey();
    }

    @Override
    public Object getDisplay() {
        return this.getKeyLabel();
    }
}
