package app.range;

/**
 * The values from min to max, both included.
 */
public class Span {
    public final int min;
    public final int max;

    public Span(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Span && ((Span) object).min == min && ((Span) object).max == max;
    }

    @Override
    public int hashCode() {
        return 31 * min + max;
    }
}
