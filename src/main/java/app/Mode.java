/*
 * Declares three constant states: idle, attacking and farming.
 */
package app;

enum Mode {
    IDLE,
    ATTACKING,
    FARMING
}
