/*
 * Declares two action constants, CHANGE and REMOVE, in that order.
 */
package packet;

public enum Action {
    CHANGE, REMOVE
}
