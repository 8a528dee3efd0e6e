/*
 * Stores a box's four edge coordinates under a column name handed to Validation, and exposes the
 * left edge, boxed, as the value Validation works with.
 */
package app.cycle;

import app.validation.Validation;

public class Measurement extends Validation {

    public double left;
    public double top;
    public double right;
    /**
     * Unlike the other edges, bottom is private, so reads and writes go through getBottom and
     * setBottom.
     */
    private double bottom;
    public double width;
    public double height;

    public Measurement(String colname, double left, double top, double right, double bottom) {
        super(colname);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public double getTop() {
        return top;
    }

    public double getRight() {
        return right;
    }

    public double getBottom() {
        return bottom;
    }

    public void setBottom(double value) {
        this.bottom = value;
    }

    public void setLeft(double value) {
        this.left = value;
    }

    public double getLeft() {
        return left;
    }

    /**
     * Autoboxing the primitive field means this never returns null.
     */
    public Double getLeftObject() {
        return left;
    }

    @Override
    public Object getValue() {
        // Only left is reported, so changing top, right or bottom leaves this value unchanged.
        return getLeftObject();
    }
}
