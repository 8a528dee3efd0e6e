package app.cache.api;

/**
 * A node that may also be found by a key of its own.
 */
public class Leaf extends Node {
    private final String key;

    public Leaf(String name, Node parent, String key) {
        super(name, parent);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
