package grid;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.cell.Entry;
import net.minecraft.cell.state.Slot;
import org.junit.jupiter.api.Test;

class GridCellPredicateTest {
    @Test
    void matchesOnlyTheSameEntryInstance() {
        Entry entry = new Entry();
        GridCellPredicate predicate = GridCellPredicate.of(entry);
        // A match needs the very same Entry instance; an equal new one fails.
        assertTrue(predicate.apply(new Slot(entry)));
        assertFalse(predicate.apply(new Slot(new Entry())));
        assertFalse(predicate.apply(null));
        // Anything that is not a Slot throws ClassCastException rather than giving false.
        assertThrows(ClassCastException.class, () -> predicate.apply(entry));
    }
}
