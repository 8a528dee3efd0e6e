package project.LayoutMode.model;

/**
 * The two axes a layout can run along: across or down.
 */
public enum Direction {
    HORIZONTAL, VERTICAL
}
