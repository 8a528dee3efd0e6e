package app.cache.api;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one entry a node, made by create when the node is first resolved. The index holds, under
 * each node, the nodes that depend on it (its children).
 */
public abstract class BaseEntryCache {
    private final Map<Node, Entry> entries = new LinkedHashMap<>();

    protected final Multimap<Node, Node> index = HashMultimap.create();

    protected abstract Entry create(Node node);

    public abstract void register(Entry entry);

    public Entry resolve(Node node) {
        Entry entry = entries.get(node);
        if (entry == null) {
            entry = create(node);
            entries.put(node, entry);
            if (!node.isRoot()) {
                index.put(node.getParent(), node);
            }
            register(entry);
        }
        return entry;
    }

    public Entry lookup(String name) {
        for (Entry entry : entries.values()) {
            if (entry.getName().equals(name)) {
                return entry;
            }
        }
        return null;
    }

    public Entry lookupNode(Node node) {
        return entries.get(node);
    }

    public Collection getEntries() {
        return entries.values();
    }
}
