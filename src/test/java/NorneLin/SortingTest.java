package NorneLin;

import static org.junit.jupiter.api.Assertions.*;

import LayoutMode.layout.sorting.SecondEntryComparator;
import app.task.Job;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SortingTest {
    @Test
    void entriesSortByRankThenWeightDescendingThenLabelThenCode() {
        Entry last = new Entry(2, 9, "a", "a");
        Entry light = new Entry(1, 1, "a", "a");
        Entry heavy = new Entry(1, 5, "z", "z");
        Entry labelB = new Entry(1, 3, "b", "a");
        Entry codeA = new Entry(1, 3, "c", "a");
        Entry codeB = new Entry(1, 3, "c", "b");
        // Shuffled first, so the keys decide the order, not the input.
        List<Entry> entries = new ArrayList<>(List.of(last, codeB, light, codeA, heavy, labelB));
        entries.sort(new EntryComparator());
        // last comes last despite weight 9, because rank is compared before weight.
        assertEquals(List.of(heavy, labelB, codeA, codeB, light, last), entries);
    }

    @Test
    void layoutEntriesSortBySumTruncated() {
        LayoutMode.layout.sorting.Entry small = new LayoutMode.layout.sorting.Entry(1, 1);
        // 3 + 0.5 = 3.5 truncates to 3, above small's 1 + 1 = 2, so big sorts after small.
        LayoutMode.layout.sorting.Entry big = new LayoutMode.layout.sorting.Entry(3, 0.5);
        LayoutMode.layout.sorting.Entry[] entries = {big, small};
        Arrays.sort(entries, new LayoutMode.layout.sorting.EntryComparator());
        assertArrayEquals(new Object[] {small, big}, entries);
        // 1 + 1.9 = 2.9 truncates to 2, the same as 1 + 1, so the two compare equal.
        assertEquals(0, new SecondEntryComparator().compare(small, new LayoutMode.layout.sorting.Entry(1, 1.9)));
    }

    @Test
    void jobsCancel() {
        Job job = new Job();
        // A new job starts not cancelled.
        assertFalse(job.isCancelled());
        job.cancel();
        assertTrue(job.isCancelled());
    }
}
