package maze;

/** A piece of a maze structure: the context it is built in and its type. */
public abstract class Feature {
    protected Context context;
    protected int type;

    public Feature() {
    }

    protected Feature(Context context, int type) {
        this.context = context;
        this.type = type;
    }
}
