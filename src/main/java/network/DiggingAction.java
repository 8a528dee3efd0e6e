package network;

/**
 * What a digging packet tells the server; the ordinal travels on the wire.
 */
public enum DiggingAction {
    /**
     * Add new actions at the end; reordering changes the ordinals sent.
     */
    START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM
}
