package maze;

/** A piece of a maze structure: the context it is built in and its type. */
public abstract class Feature {
    public Feature() {
    }

    /**
     * Neither context nor type is kept by this class.
     */
    protected Feature(Context context, int type) {
    }
}
