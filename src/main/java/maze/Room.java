package maze;

public abstract class Room
        extends Feature {
    public Room() {
    }

    /**
     * Subclasses hand context and i unchanged to Feature.
     */
    protected Room(Context context,
                   int i) {
        super(context, i);
    }
}
