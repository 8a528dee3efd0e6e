package app.text;

import app.cache.api.Setting;

/**
 * A value that is a line of text.
 */
public class Texts extends Setting {
    public Texts(String name, String defaultValue) {
        super(null, name, defaultValue);
    }
}
