/*
 * Lists two fixed choices, CUSTOM and TEXT.
 */
package app.ui;

public enum Mode {
    CUSTOM,
    TEXT
}
