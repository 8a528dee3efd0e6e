package app.cache.api;

/**
 * A named node of the tree that an EntryCache holds entries for; a node without a parent is a root.
 */
public class Node {
    private final String name;
    private final Node parent;

    public Node(String name, Node parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public Node getParent() {
        return parent;
    }

    public boolean isRoot() {
        return parent == null;
    }
}
