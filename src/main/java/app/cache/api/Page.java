package app.cache.api;

/**
 * A page that a Cache stores; the cache API calls no member of it.
 */
public interface Page {
}
