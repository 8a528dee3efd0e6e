package bindings;

/**
 * One binding of a group: its index and the unit and binding point it stands for.
 */
public class BindingEntry {
    private final int index;
    private final int unit;
    private final int binding;

    public BindingEntry(int index, int unit, int binding) {
        this.index = index;
        this.unit = unit;
        this.binding = binding;
    }

    public int getIndex() {
        return index;
    }

    public boolean matches(int unit, int binding) {
        return this.unit == unit && this.binding == binding;
    }
}
