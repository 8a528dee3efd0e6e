package app.cache.api;

import app.module.Module;
import app.values.Values.Value;

/**
 * A named value that a module or the client carries. A child setting names the setting it hangs
 * under; a hidden one is not shown.
 */
public abstract class Setting implements Value {
    private final String name;
    private Object value;
    private Setting parent;
    public boolean hidden;

    /**
     * A setting made for a module joins that module's settings.
     */
    public Setting(Module mod, String name, Object defaultValue) {
        this.name = name;
        this.value = defaultValue;
        if (mod != null)
            mod.getSettings().add(this);
    }

    public String getName() {
        return this.name;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * Numbers are kept within the setting's range.
     */
    public void setValue(Object value) {
        this.value = value instanceof Number ? (Object) clamp(((Number) value).doubleValue()) : value;
    }

    public double clamp(double value) {
        return value;
    }

    public Setting getParent() {
        return this.parent;
    }

    public <T extends Setting> T setParent(Setting parent) {
        this.parent = parent;
        return (T) this;
    }
}
