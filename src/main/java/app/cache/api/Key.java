package app.cache.api;

/**
 * A named value that a cache entry stands for, with the key it refers to.
 */
public interface Key {
    String getName();

    double getValue();

    boolean isEnabled();

    Key getReference();
}
