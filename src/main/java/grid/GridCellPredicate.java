/*
 * Checks whether a slot's state is the same object as a fixed entry, and exposes that check
 * through Guava's raw Predicate interface.
 */
package grid;

import com.google.common.base.Predicate;

import net.minecraft.cell.Entry;
import net.minecraft.cell.state.Slot;

public class GridCellPredicate implements Predicate {

    private final Entry entry;

    private GridCellPredicate(Entry entry) {
        this.entry = entry;
    }

    public static GridCellPredicate of(Entry entry) {
        return new GridCellPredicate(entry);
    }

    public boolean matches(Slot slot) {
        // A null slot yields false; the state is compared by reference, not equals.
        if (slot != null
                && slot.getState() == entry) {
            return true;
        }
        return false;
    }

    @Override
    public boolean apply(Object o) {
        // A non-Slot argument throws ClassCastException here, while null passes the cast and
        // returns false.
        return matches((Slot) o);
    }
}
