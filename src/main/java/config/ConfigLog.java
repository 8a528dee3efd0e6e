package config;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The log of the configuration loaders.
 */
public class ConfigLog {
    private static final Logger LOGGER = LogManager.getLogger("Config");

    public static void error(String message) {
        LOGGER.error(message);
    }
}
