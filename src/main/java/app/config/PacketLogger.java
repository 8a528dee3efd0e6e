package app.config;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The packet registry's log.
 */
final class PacketLogger {
    private static final Logger LOGGER = LogManager.getLogger("Packets");

    private PacketLogger() {
    }

    static void info(String message) {
        LOGGER.info(message);
    }
}
