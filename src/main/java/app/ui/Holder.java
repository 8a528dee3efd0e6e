package app.ui;

import lookup.Entry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the UI's lookup registry: its entries in the order they were added.
 */
public class Holder {
    public static final Holder instance = new Holder();
    private final Registry registry = new Registry();

    public Registry getRegistry() {
        return this.registry;
    }

    public static class Registry {
        private final List<Entry> entries = new CopyOnWriteArrayList<>();

        public List<Entry> getEntries() {
            return this.entries;
        }
    }
}
