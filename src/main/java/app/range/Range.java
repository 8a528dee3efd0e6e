package app.range;

/**
 * An item of an ItemMap: its id and its span.
 */
public class Range {
    public final String id;
    public final Span span;

    public Range(String id, Span span) {
        this.id = id;
        this.span = span;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Range && ((Range) object).id.equals(id) && ((Range) object).span.equals(span);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + span.hashCode();
    }
}
