/*
 * Orders Entry objects ascending by the sum of getFirst() and getSecond(), using a raw Comparator
 * so that any object can be passed in.
 */
package LayoutMode.layout.sorting;

import java.util.Comparator;

public class EntryComparator
            implements Comparator {
    public int compareEntries(Entry first, Entry second) {
        // Subtracts the second sum from the first and truncates the result to int, so a result of
        // zero means the sums count as equal.
        return (int) (first.getFirst() + first.getSecond() - (second.getFirst() + second.getSecond()));
    }

    @Override
    public int compare(Object first, Object second) {
        // A raw Comparator hands over plain Objects, so any argument that is not an Entry fails
        // here with a ClassCastException.
        return this.compareEntries((Entry) first, (Entry) second);
    }
}
