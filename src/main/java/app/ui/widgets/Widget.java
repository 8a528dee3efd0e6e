package app.ui.widgets;

/**
 * The base of the click GUI's widgets.
 */
public class Widget {
}
