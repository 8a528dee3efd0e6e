package config;

import com.google.gson.JsonElement;

/**
 * Makes a ParsedConfig of a JSON object; JSON null gives none, any other non-object throws.
 */
public class ConfigParser {
    private final String name;

    public ConfigParser(String name) {
        this.name = name;
    }

    public ParsedConfig parse(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        }
        return new ParsedConfig(name, element.getAsJsonObject());
    }
}
