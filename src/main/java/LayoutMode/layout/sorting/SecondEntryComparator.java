/*
 * Sorts Entry objects the same way as EntryComparator, ascending by the sum of getFirst() and
 * getSecond(), through a raw Comparator.
 */
package LayoutMode.layout.sorting;

import java.util.Comparator;

public class SecondEntryComparator
            implements Comparator {
    public int compareEntries(Entry first, Entry second) {
        // A negative result puts first ahead of second, and zero keeps them tied, since the int
        // cast truncates the difference.
        return (int) (first.getFirst() + first.getSecond() - (second.getFirst() + second.getSecond()));
    }

    @Override
    public int compare(Object first, Object second) {
        return this.compareEntries((Entry) first, (Entry) second);
    }
}
