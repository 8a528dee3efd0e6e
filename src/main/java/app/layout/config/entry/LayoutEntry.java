package app.layout.config.entry;

public class LayoutEntry {
    public final Object first, second, third;

    public LayoutEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
