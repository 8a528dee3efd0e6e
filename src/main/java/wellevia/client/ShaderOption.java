package wellevia.client;

import java.util.Arrays;

/**
 * A shader option: its name, the values it may take with a display name for each, and the value
 * chosen by index.
 */
public class ShaderOption {
    private final String name;
    private final String[] values;
    private final String[] displayNames;
    private final int defaultIndex;
    private int index;

    /**
     * index must lie within values, and displayNames must run in step with values.
     */
    public ShaderOption(String name, String[] values, String description, String[] displayNames, int index) {
        this.name = name;
        this.values = values;
        this.displayNames = displayNames;
        // The starting index also fixes the default that getDefaultValue returns.
        this.defaultIndex = index;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public int getValueIndex() {
        return index;
    }

    public String getValue() {
        // An index outside values throws ArrayIndexOutOfBoundsException.
        return values[index];
    }

    public String getDefaultValue() {
        return values[defaultIndex];
    }

    public String getValueText() {
        // displayNames must be at least as long as values, or this throws.
        return displayNames[index];
    }

    /**
     * Chooses the value named str; false, keeping the value, when there is none by that name.
     */
    public boolean parse(String str) {
        // An exact, case-sensitive match. With duplicates the first wins, and null matches a null
        // entry.
        int found = Arrays.asList(values).indexOf(str);
        if (found < 0) {
            return false;
        }
        index = found;
        return true;
    }
}
