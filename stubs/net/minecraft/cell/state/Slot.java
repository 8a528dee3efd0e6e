// Stand-in for a host grid slot (net.minecraft.cell.state.Slot): the entry it holds.
package net.minecraft.cell.state;

import net.minecraft.cell.Entry;

public class Slot {
    private final Entry state;

    public Slot(Entry state) {
        this.state = state;
    }

    public Entry getState() {
        return state;
    }
}
