/*
 * Defines a shader quality setting with four fixed values, default, fast, fancy and off, built on
 * the generic ShaderOption. Each is* check compares the current value index with one position in
 * VALUES.
 */
package wellevia.client;

import util.ValueUtils;

public class ShaderQualityOption extends ShaderOption
{
    /**
     * VALUES and NAMES are parallel arrays, and the is* methods below hard-code indexes 0 to 3, so
     * reordering entries changes what each check reports.
     */
    public static final String[] VALUES = {"default", "fast", "fancy", "off"};
    public static final String[] NAMES = {"Default", "Fast", "Fancy", "OFF"};

    public ShaderQualityOption(String name, String label, int ordinal)
    {
        super(name, VALUES, label, NAMES, ordinal);
    }

    public boolean isDefault()
    {
        return getValueIndex() == 0;
    }

    public boolean isFast()
    {
        return getValueIndex() == 1;
    }

    public boolean isFancy()
    {
        return getValueIndex() == 2;
    }

    public boolean isOff()
    {
        return getValueIndex() == 3;
    }

    @Override
    public boolean parse(String str)
    {
        // "none" is accepted as an alias for "off"
        if (ValueUtils.equals(str, "none")) str = "off";

        // With the alias, parse("none") and parse("off") pass the same string to the base parser.
        return super.parse(str);
    }
}
