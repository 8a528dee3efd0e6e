package core;

/**
 * A part of the UI that the player switches on and off.
 */
public interface Toggleable {
}
