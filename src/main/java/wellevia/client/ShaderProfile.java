package wellevia.client;

import java.util.Map;

/**
 * A named set of option values, by option name.
 */
public class ShaderProfile {
    private final String name;
    private final Map<String, String> values;

    public ShaderProfile(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public String[] getOptions() {
        return values.keySet().toArray(new String[0]);
    }

    public String getValue(String option) {
        return values.get(option);
    }
}
