package ui;

/**
 * A style that can be put into effect.
 */
public interface Styled {
}
