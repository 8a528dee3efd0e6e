/*
 * Wraps a Dispatcher as a Callable whose call returns the canonical name of that dispatcher's
 * runtime class, which can be null for anonymous classes.
 */
package maze;

import java.util.concurrent.Callable;

class Labeled
        implements Callable {
    private static final String CLASS_ID = "CL_00000508";
    final Dispatcher owner;

    Labeled(Dispatcher owner) {
        this.owner = owner;
    }

    public String describe() {
        return owner.getClass()
                .getCanonicalName();
    }

    @Override
    public Object call() {
        return describe();
    }
}
