package wellevia.client;

import java.util.Map;

/**
 * A set of option values, by option name.
 */
public class ShaderProfile {
    private final Map<String, String> values;

    public ShaderProfile(Map<String, String> values) {
        // The map is kept, not copied, so later changes to it show here.
        this.values = values;
    }

    public String[] getOptions() {
        return values.keySet().toArray(new String[0]);
    }

    public String getValue(String option) {
        // Null when the profile sets no value for this option.
        return values.get(option);
    }
}
