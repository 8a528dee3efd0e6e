package maze;

import java.util.HashMap;
import java.util.Map;

/** Structure piece classes by id, so that a saved piece's id gives its class back. */
public class StructureRegistry {
    private static final Map<String, Class<?>> BY_ID = new HashMap<>();

    public static void register(Class<?> type, String id) {
        BY_ID.put(id, type);
    }

    /** The class registered under id, or null. */
    public static Class<?> getClassById(String id) {
        return BY_ID.get(id);
    }
}
