package app.ui.screen;

/**
 * The client's screens.
 */
public class ScreenManager {
}
