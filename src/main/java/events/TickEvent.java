package events;

/**
 * Posted at the start of every game tick.
 */
public class TickEvent extends Event {
}
