/*
 * Stores an inclusive integer range, ordering the two bounds at construction so argument order
 * never matters.
 */
package util;

public class IntRange {

    private int min;
    private int max;

    public IntRange(int value1, int value2) {
        min = Math.min(value1, value2);
        max = Math.max(value1, value2);
    }

    public boolean contains(int value) {
        // Both ends are inclusive: for 3..7, 3 and 7 pass, 8 fails.
        return value < min ? false : value <= max;
    }

    public int getMin () {
        return min;
    }

    public int getMax () {
        return max;
    }

    @Override
    public String toString() {
        return "min: " + min + ", max: " + max;
    }
}
