package app3;

import core.Element;

public class Entity extends Element {
    /**
     * Assigned only in the constructor, so it never changes after construction.
     */
    private float value;

    public Entity(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
