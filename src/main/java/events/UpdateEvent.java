package events;

/**
 * Posted after the player has moved in a tick; {@link Pre} comes before the move.
 */
public class UpdateEvent extends Event {

    /**
     * Pre does not extend UpdateEvent, so an UpdateEvent hook never receives it.
     */
    public static class Pre extends Event {
    }
}
