package app.inventory;

import app.game.GameState;
import app.ui.Displayable;

public final class InventoryState implements Displayable {
    /**
     * Starts at 0 until load or setSlot runs.
     */
    private static int slot;
    
    /**
     * Gets the slot index
     * @return       the selected slot index
     */
    public static int getSlot() {
        return slot;
    }
    /**
     * Sets the slot index to change the selected slot
     * @param value  the slot index to select
     */
    public static void setSlot(int value) {
        // Any int is stored unchecked, negatives included.
        slot = value;
    }
    /**
     * Loads the selected slot from the current game state
     */
    public static void load() {
        // Copies the value once, so later GameState changes show only after another load. A null
        // current throws NullPointerException.
        slot = GameState.current.selected;
    }
    
    
    /**
     * Because this is a utility class it cannot be instantiated, this method throws an error, stating so
     * @throws UnsupportedOperationException if the constructor is accessed, because the class cannot be instantiated
     */
    private InventoryState() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
