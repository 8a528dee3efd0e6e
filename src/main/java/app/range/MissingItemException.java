package app.range;

/**
 * Thrown when an ItemMap is asked for an id it does not hold.
 */
public class MissingItemException extends RuntimeException {
    private final ItemMap itemMap;

    public MissingItemException(ItemMap itemMap) {
        super("Missing item");
        this.itemMap = itemMap;
    }

    public ItemMap getItemMap() {
        return itemMap;
    }
}
