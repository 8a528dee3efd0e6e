package app.cache.api;

/**
 * The entry an EntryCache makes for a node. It finds its parent's entry on first use and keeps it
 * until flushed.
 */
public class Wrapper extends Entry {
    private final EntryCache cache;
    private Wrapper parent;
    private boolean linked;

    public Wrapper(EntryCache cache, Node node) {
        super(node);
        this.cache = cache;
    }

    public Wrapper getParent() {
        if (!linked && !getNode().isRoot()) {
            parent = cache.wrap(getNode().getParent());
            linked = true;
        }
        return parent;
    }

    public void flush() {
        parent = null;
        linked = false;
    }
}
