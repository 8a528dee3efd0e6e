package app.goodbye;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Told of each value sent with it; holds the session that the pollers share.
 */
class Callback {
    static final Session session = new Session();

    void sent(String name, String value) {
    }

    /**
     * Accepts each name once, while open, and keeps the value sent under it.
     */
    static class Session {
        private volatile boolean open;
        private final Set<String> names = ConcurrentHashMap.newKeySet();
        private final Map<String, String> values = new ConcurrentHashMap<>();

        Session open() {
            this.open = true;
            return this;
        }

        boolean connect(String name) {
            return this.open && name != null && !name.isEmpty() && this.names.add(name);
        }

        void send(String name, String value, Callback callback) {
            this.values.put(name, value);
            if (callback != null)
                callback.sent(name, value);
        }

        String get(String name) {
            return this.values.get(name);
        }
    }
}
