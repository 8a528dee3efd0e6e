/*
 * Represents a three-state shader option whose value index 0, 1 or 2 means default, on or off, and
 * turns that index into localized text.
 */
package wellevia.client;

import localization.Lang;

public class ShaderOptionSwitch
        extends ShaderOption {
    public static final String[]
            VALUE_NAMES = new String[]{"default", "true", "false"};
    public static final String[]
            DISPLAY_NAMES = new String[]{"Default", "ON", "OFF"};


    public ShaderOptionSwitch(String id,
                              String descr, int value) {
        super(id, VALUE_NAMES, descr, DISPLAY_NAMES, value);
    }


    @Override
    public String getValueText() {
        // An index other than 0, 1 or 2 falls through to the inherited text.
        return isDefault() ? Lang.getDefault() : isTrue() ? Lang.getOn() : isFalse() ? Lang.getOff() : super.getValueText();
    }

    public boolean isDefault() {
        return getValueIndex() == 0;
    }

    public boolean isTrue() {
        return getValueIndex() == 1;
    }

    public boolean isFalse() {
        return getValueIndex() == 2;
    }
}
