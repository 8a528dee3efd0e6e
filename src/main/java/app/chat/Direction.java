/*
 * Notification states: INC is set on arrival, OUG after 4.5 seconds.
 */
package app.chat;

public enum Direction {
    INC, OUG;
}
