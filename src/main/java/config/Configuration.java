package config;

/**
 * The route weight the client uses while it is enabled.
 */
public final class Configuration {
    private static boolean enabled;
    private static double value;

    private Configuration() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        Configuration.enabled = enabled;
    }

    public static double getValue() {
        return value;
    }

    public static void setValue(double value) {
        Configuration.value = value;
    }
}
