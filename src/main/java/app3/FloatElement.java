/*
 * An Element carrying one float, set at construction and read back through getValue.
 */
package app3;

import core.Element;

public class FloatElement extends Element {
    private float value;

    public FloatElement(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
