package events;

/**
 * Posted when the player enters another world.
 */
public class WorldChangeEvent extends Event {
}
