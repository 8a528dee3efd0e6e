package project.LayoutMode.model;

import java.util.ArrayList;

/**
 * Plain holder of layout settings. No field is validated, so nulls, negative sizes and NaN are
 * stored as given, and checks fall to callers.
 */
public class Layout {
    /**
     * Represents the direction of layout
     */
    private Direction direction;

    /**
     * Represents the alignment of boxes
     */
    private Layout alignment;

    /**
     * The array list of the pages
     */
    private ArrayList pages;

    /**
     * The padding between boxes in horizontal or vertical direction
     */
    private double spacing;

    /**
     * The padding around the containing box
     */
    private double padding;

    /**
     * The margin between the container and border
     */
    private double margin;

    /**
     * constructor
     * @param direction direction of layout
     * @param alignment alignment of boxes
     * @param pages list of pages
     * @param spacing padding between boxes
     * @param padding padding around the containing box
     * @param margin margin between the container and border
     */
    public Layout(Direction direction, Layout alignment, ArrayList pages, double spacing, double padding, double margin){
        this.direction = direction;
        this.alignment = alignment;
        // Keeps the caller's list itself, not a copy, so later edits to that list show up in this
        // layout.
        this.pages = pages;
        this.spacing = spacing;
        this.padding = padding;
        this.margin = margin;
    }

    public Direction getDirection() {
        return direction;
    }

    public Layout getAlignment() {
        return alignment;
    }

    /**
     * Returns the stored list, so changes made through it alter this layout's pages.
     */
    public ArrayList getPages() {
        return pages;
    }

    public double getSpacing() {
        return spacing;
    }

    public double getPadding() {
        return padding;
    }

    public double getMargin() {
        return margin;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public void setAlignment(Layout alignment) {
        this.alignment = alignment;
    }

    /**
     * Replaces the reference outright, and any earlier list is no longer linked.
     */
    public void setPages(ArrayList pages) {
        this.pages = pages;
    }

    public void setSpacing(double spacing) {
        this.spacing = spacing;
    }

    public void setPadding(double padding) {
        this.padding = padding;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    /**
     * Where an element stands on the screen.
     */
    public static class Position {
        private int x;
        private int y;

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }

        public void setX(int x) {
            this.x = x;
        }

        public void setY(int y) {
            this.y = y;
        }
    }
}
