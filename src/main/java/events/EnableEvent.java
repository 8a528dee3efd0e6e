package events;

/**
 * Posted when a module is switched on.
 */
public class EnableEvent extends Event {
}
