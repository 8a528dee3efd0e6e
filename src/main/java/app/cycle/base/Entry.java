package app.cycle.base;

import java.util.ArrayList;
import java.util.List;

/**
 * A configuration entry under its key, shown by its display value.
 */
public abstract class Entry {
    private final String key;
    protected boolean enabled;

    public Entry(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public abstract Object getDisplay();

    /**
     * Holds the entries that name it as their owner, in the order they register.
     */
    public static class Owner {
        private final List<Entry> entries = new ArrayList<>();

        public void register(Entry entry) {
            entries.add(entry);
        }

        public List<Entry> getEntries() {
            return entries;
        }
    }
}
