package settings;

/**
 * Whether the client's palette replaces the colours of the colour codes in its fonts; off by default.
 */
public final class ColorSettings {
    /**
     * This is static, so one switch covers every font. It stays false until set.
     */
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
