package app.cycle;

import static org.junit.jupiter.api.Assertions.*;

import app.cycle.base.Entry;
import java.util.List;
import org.junit.jupiter.api.Test;

class CycleTest {
    @Test
    void cycleMovesWithWrapAround() {
        Cycle cycle = new Cycle("Page", "a", "b", "c");
        assertEquals("a", cycle.getValue());
        // Moving back from the first value wraps to the last.
        cycle.move(false);
        assertEquals("c", cycle.getCurrent());
        // next from the last value wraps to the first.
        cycle.next();
        assertEquals("a", cycle.getCurrent());
        cycle.setCurrent("b");
        // A value not in the cycle is ignored, so b stays.
        cycle.setCurrent("x");
        assertEquals("b", cycle.getDisplay());
        // getPages is read-only.
        assertThrows(UnsupportedOperationException.class, () -> cycle.getPages().add("d"));
    }

    @Test
    void settingsResetAndRegisterWithTheirOwner() {
        Setting setting = new Setting("key", "default", true);
        setting.setValue("changed");
        assertEquals("changed", setting.getDisplay());
        // reset goes back to the default given at construction.
        setting.reset();
        assertEquals("default", setting.getValue());
        assertEquals("key", setting.getKey());

        Entry.Owner owner = new Entry.Owner();
        SettingWithOwner owned = new SettingWithOwner("owned", owner);
        // With no owner, nothing is registered.
        new SettingWithOwner("alone", null);
        assertEquals(List.of(owned), owner.getEntries());
        assertEquals("owned", owned.getDisplay());

        // getValue gives the second constructor argument, 1.5.
        assertEquals(1.5, new Measurement("col", 1.5, 2, 3, 4).getValue());
    }
}
