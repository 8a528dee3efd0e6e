package events;

/**
 * Posted when a key is pressed in game, with no screen open.
 */
public class KeyEvent extends Event {
    /**
     * The key code as the game reports it; nothing is mapped.
     */
    private final int key;

    public KeyEvent(int key) {
        this.key = key;
    }

    public int getKey() {
        return this.key;
    }
}
