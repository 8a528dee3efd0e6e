package app.ui;

import app.cache.api.NumberSetting;

/**
 * A number value within its range.
 */
public class Decimals extends NumberSetting {
    public Decimals(String name, double defaultValue, double minimum, double maximum, double step) {
        super(name, defaultValue, minimum, maximum, step);
    }
}
