package events;

/**
 * Something that happened in the game, handed to every listener and enabled module that has a
 * hook for it. A cancelled event stops what the game was about to do.
 */
public class Event {
    /**
     * Once set it stays set; nothing here clears a cancellation.
     */
    private boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
}
