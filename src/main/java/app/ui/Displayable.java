package app.ui;

/**
 * Something the client shows.
 */
public interface Displayable {
}
