package app.packet;

/**
 * What the player does to an entity; the ordinal travels on the wire.
 */
public enum Action {
    INTERACT, ATTACK, INTERACT_AT
}
