package LayoutMode.layout.sorting;

/**
 * Two values that the sorting comparators order by their sum.
 */
public class Entry {
    private final double first;
    private final double second;

    public Entry(double first, double second) {
        this.first = first;
        this.second = second;
    }

    public double getFirst() {
        return first;
    }

    public double getSecond() {
        return second;
    }
}
