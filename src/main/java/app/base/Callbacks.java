package app.base;

/**
 * The callbacks a preference hands on.
 */
public class Callbacks {
    public static class Listener {
    }
}
