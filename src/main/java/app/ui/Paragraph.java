package app.ui;

import app.cache.api.Setting;

/**
 * A value that is a block of text.
 */
public class Paragraph extends Setting {
    public Paragraph(String name, String defaultValue) {
        super(null, name, defaultValue);
    }
}
