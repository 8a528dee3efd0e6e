/*
 * Caches node entries as Wrapper objects, keeps a second index of leaf entries by key, and tracks
 * root entries. resolve fills the key index, find and lookup try the base lookup before that
 * index, and register records roots and flushes the wrappers of dependent nodes.
 */
package app.cache.api;

import com.google.common.collect.Sets;
import net.minecraft.util.collect.KeyedMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class EntryCache extends BaseEntryCache {

    /**
     * Filled only by register, so it holds registered roots, while getAll scans every cached
     * entry.
     */
    private final Set roots = Sets.newHashSet();

    protected final Map entriesByKey = new KeyedMap();

    public Wrapper wrap(Node aNode) {
        return (Wrapper) super.lookupNode(aNode);
    }

    public Wrapper find(String aName) {
        Entry entry = super.lookup(aName);
        if (entry == null) {
            // fall back to entries registered by key in resolve
            entry = (Entry) entriesByKey.get(aName);
        }
        return (Wrapper) entry;
    }

    @Override
    public Entry resolve(Node aNode) {
        Entry result = super.resolve(aNode);
        if (aNode instanceof Leaf) {
            if (((Leaf) aNode).getKey() != null) {
                // Leaves with a null key are skipped, and a later leaf with the same key replaces
                // the earlier entry.
                entriesByKey.put(((Leaf) aNode).getKey(), result);
            }
        }
        return result;
    }

    @Override
    protected Entry create(Node aNode) {
        // The base cache gets Wrapper instances from here, which is what wrap and find cast to.
        return new Wrapper(this, aNode);
    }

    @Override
    public void register(Entry anEntry) {
        if (anEntry.getNode().isRoot()) {
            roots.add(anEntry);
        }
        // Nodes that index lists for this entry's node have their wrappers flushed, and a node
        // with no cached wrapper is skipped.
        for (Node dependent : index.get(anEntry.getNode())) {
            Wrapper dependentWrapper = wrap(dependent);
            if (dependentWrapper != null) {
                dependentWrapper.flush();
            }
        }
    }

    public Set getRoots() {
        return roots;
    }

    public Collection getAll() {
        // This local set keeps only root entries.
        Set rootEntries = Sets.newHashSet();
        for (Entry entry : (Collection<Entry>) getEntries()) {
            if (entry.getNode().isRoot()) {
                rootEntries.add(entry);
            }
        }
        return rootEntries;
    }

    @Override
    public Entry lookup(String name) {
        // Sends base-class name lookups through the key fallback as well.
        return find(name);
    }

    @Override
    public Entry lookupNode(Node node) {
        return wrap(node);
    }
}
