package config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The configurations loaded so far, by name.
 */
public class ConfigRegistry {
    private static final Map<String, ParsedConfig> configs = new ConcurrentHashMap<>();

    public static void register(String name, ParsedConfig config) {
        configs.put(name, config);
    }

    public static ParsedConfig get(String name) {
        return configs.get(name);
    }
}
