package wellevia.client;

/**
 * The names of the packs that are no file: the built-in one and none.
 */
public class Shaders {
    /**
     * Both are names only; neither pack has a file to read.
     */
    public static final String packNameDefault = "Built-in";
    public static final String packNameNone = "None";
}
