package localization;

/**
 * The texts shown for an option's default, on and off values.
 */
public class Lang {
    /**
     * Fixed English texts; nothing here depends on a chosen language.
     */
    public static String getDefault() {
        return "Default";
    }

    public static String getOn() {
        return "ON";
    }

    public static String getOff() {
        return "OFF";
    }
}
