package util;

/**
 * Trims paths.
 */
public class PathUtils {
    /**
     * The path without every leading copy of prefix.
     */
    public static String trimLeading(String path, String prefix) {
        // An empty prefix would never shrink the path. For example, "//a" with "/" gives "a".
        while (!prefix.isEmpty() && path.startsWith(prefix)) {
            path = path.substring(prefix.length());
        }
        return path;
    }
}
