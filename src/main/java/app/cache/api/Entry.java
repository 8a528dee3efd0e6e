package app.cache.api;

/**
 * The cache entry for one node, named as its node.
 */
public class Entry extends AbstractEntry {
    private final Node node;

    public Entry(Node node) {
        super(null, node.getName(), 0);
        this.node = node;
    }

    public Node getNode() {
        return node;
    }
}
