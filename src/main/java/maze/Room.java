package maze;

public abstract class Room
        extends Feature {
    public Room() {
    }

    /**
     * Subclasses hand context and type unchanged to Feature.
     */
    protected Room(Context context,
                   int type) {
        super(context, type);
    }
}
