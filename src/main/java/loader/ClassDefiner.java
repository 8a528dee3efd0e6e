package loader;

import app.ui.DefiningClassLoader;

import java.util.Map;

/**
 * Defines a class from its bytes in a loader of its own and keeps it in the map under its name.
 */
public class ClassDefiner {
    public static Class define(String name, Map map, byte[] bytes) {
        // Each call uses a new loader; redefining a name replaces its map entry.
        Class cls = new DefiningClassLoader().defineFromBytes(name, bytes);
        map.put(name, cls);
        return cls;
    }
}
