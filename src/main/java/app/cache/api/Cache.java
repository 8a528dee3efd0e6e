package app.cache.api;

import java.util.Collection;
import java.util.UUID;

/**
 * A cache is a unit that stores pages,
 * having a defined capacity.
 */
public interface Cache {

    /**
     * Its name and value may not be useful and may not
     * be defined.
     *
     * @return A key with the reference and value.
     */
    Key getKey();

    /**
     * The total amount that the cache can store.
     * Note that this value may not be true depending on
     * the logic specified.
     *
     * @return The total cache capacity.
     */
    double getValue();

    /**
     * Sets the total cache capacity.
     *
     * @param value The new capacity.
     */
    void setValue(double value);

    /**
     * Get everything except the ones excepted.
     *
     * @param except Identifies the pages to leave out.
     *
     * @return Any other page.
     */
    Collection getPages(int except);

    /**
     * Get all the pages.
     *
     * @return All cached pages.
     */
    Collection getPages();

    /**
     * Checks if the cache contains the given page.
     *
     * @param page The page to look for.
     *
     * @return If the cache contains the page.
     */
    boolean contains(Page page);

    /**
     * Gets a specific page.
     *
     * @param id The page id, an unique identifier.
     *
     * @return The cache page.
     */
    Page getPage(UUID id);

    /**
     * Add a page to the cache.
     *
     * @param page The page to add.
     */
    void addPage(Page page);

    /**
     * This removes the page from the cache.
     *
     * @param page The page to remove.
     */
    void removePage(Page page);

    /**
     * Remove all cache pages.
     */
    void clear();

    /**
     * The occupied size of the cache.
     *
     * @return The total occupied space of
     * all the accumulated pages.
     */
    double getTotal();
}
