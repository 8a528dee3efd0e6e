package app.base;

/**
 * A part of the client.
 */
public class BaseComponent {
}
