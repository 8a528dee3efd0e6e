package util;

/**
 * Compares values that may be null.
 */
public class ValueUtils {
    public static boolean equals(Object first, Object second) {
        // Null equals only null. Otherwise first's equals decides.
        return first == null ? second == null : first.equals(second);
    }
}
