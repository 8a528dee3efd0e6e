package config;

import com.google.gson.JsonObject;

/**
 * A configuration read from JSON, under its name; loaded once it has been registered.
 */
public class ParsedConfig {
    private final JsonObject values;
    private boolean loaded;

    public ParsedConfig(String name, JsonObject values) {
        this.values = values;
    }

    public JsonObject getValues() {
        return values;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
