/*
 * Holds a fixed key reference, name and value plus a mutable enabled flag, and bases identity on
 * the name alone.
 */
package app.cache.api;

/**
 * Represents an abstract cache entry.
 * It can be used as reference.
 */
public abstract class AbstractEntry implements Key {
    private final Key key;
    private final String name;
    private final double value;
    private boolean enabled;

    protected AbstractEntry(Key key, String name, double value) {
        this.key = key;
        this.name = name;
        this.value = value;

        // The check runs after assignment but still throws, so hashCode and equals can rely on a
        // non-null name.
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null!");
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns this so calls can be chained.
     */
    public AbstractEntry setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public Key getReference() {
        return key;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Any Key with an equal name matches, whatever its value, reference or enabled state.
        if (o instanceof Key && name.equals(((Key) o).getName())) {
            return true;
        }

        return false;
    }
}
