package reflector;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The reflector's log and the text of a parameter type list.
 */
public class Utils {
    /**
     * Every reflector report goes to the logger named Reflector.
     */
    private static final Logger LOGGER = LogManager.getLogger("Reflector");

    public static void error(String message) {
        LOGGER.error(message);
    }

    /**
     * The type names in parentheses, comma separated, e.g. (int, java.lang.String).
     */
    public static String formatTypes(Class[] types) {
        // A null list prints as null, not (). A search with no types given can then be told from
        // one for no parameters.
        if (types == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder("(");
        for (int i = 0; i < types.length; i++) {
            // A null entry prints as null rather than throwing.
            text.append(i > 0 ? ", " : "").append(types[i] == null ? "null" : types[i].getName());
        }
        return text.append(")").toString();
    }
}
