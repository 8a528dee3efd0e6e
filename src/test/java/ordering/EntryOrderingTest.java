package ordering;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.IIlIIlIllIIllIIllIIIlIIIlllIIIlIIlllIIIlIIllIIlIIlIIllIIIllIlllIIIlllIIlIlIIIllIIlllIIlIlllIIllIIlIIllIIlIllIllIIlIIllIIllIIllIIlllIIlIIllIlIIllIlIIllIlllIllIlllIIIlIIllIIlllIlIllIIlIllIIlIIllIIIllIllIIlIIIlIllIllIlllIll.IllIIllIlIlIllIIllIIIllIIIllIIIllIIIlIlIlIllIlIIllIIlllIlllIIlIIIllIIlIllIIlllIIllIllIIIlIIlIlIlllIIIlllIIlIIIllIIIllIIIllIlIIlllIIlIlIIIlllIIlIlIIIlllIIlllIIlIllIllIIlIIIllIIllIlllIIllIIllIllIIllIIllIIlIIllIllIIllIIlIIl;
import net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.NorneLin_2;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EntryOrderingTest {
    @AfterEach
    void reset() {
        // Both fields are static and shared between tests, so they are reset after each one.
        Comparisons.override = null;
        SortSettings.mode = SortSettings.Mode.NONE;
    }

    @Test
    void overrideComesFirstThenTheSortModeThenTheEntrysOwnValue() {
        EntryOrdering ordering = new EntryOrdering();
        NorneLin_2 view = new NorneLin_2();
        IllIIllIlIlIllIIllIIIllIIIllIIIllIIIlIlIlIllIlIIllIIlllIlllIIlIIIllIIlIllIIlllIIllIllIIIlIIlIlIlllIIIlllIIlIIIllIIIllIIIllIlIIlllIIlIlIIIlllIIlIlIIIlllIIlllIIlIllIllIIlIIIllIIllIlllIIllIIllIllIIllIIllIIlIIllIllIIllIIlIIl entry = new IllIIllIlIlIllIIllIIIllIIIllIIIllIIIlIlIlIllIlIIllIIlllIlllIIlIIIllIIlIllIIlllIIllIllIIIlIIlIlIlllIIIlllIIlIIIllIIIllIIIllIlIIlllIIlIlIIIlllIIlIlIIIlllIIlllIIlIllIllIIlIIIllIIllIlllIIllIIllIllIIllIIllIIlIIllIllIIllIIlIIl(4);
        // With no override and mode NONE, the entry's own value 4 is the result.
        assertEquals(4, ordering.compare(entry, view));
        SortSettings.mode = SortSettings.Mode.DESCENDING;
        // DESCENDING negates the value: 4 becomes -4.
        assertEquals(-4, ordering.compare(entry, view));
        Comparisons.override = (key, second) -> second == view ? 9 : 0;
        // The override's result takes the place of the sort mode's result.
        assertEquals(9, ordering.compare(entry, view));
        // Setting the override does not make the ordering custom.
        assertFalse(ordering.isCustom());
    }
}
