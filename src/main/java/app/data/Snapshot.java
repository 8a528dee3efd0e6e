package app.data;

/**
 * A state that a check keeps, to compare against later.
 */
public class Snapshot {
}
