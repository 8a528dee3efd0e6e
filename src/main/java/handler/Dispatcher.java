package handler;

import net.minecraft.interaction.Action;
import net.minecraft.interaction.Context;
import net.minecraft.target.Target;

/** Evaluates targets; fallback, when set, takes the results that pass. */
final class Dispatcher {
    static ResultHandler fallback;

    private Dispatcher() {
    }

    /** The result the context gives for the target. */
    static Action.Result evaluate(Context context, Target target) {
        // The target is not consulted; the context alone gives the result.
        return context.result;
    }
}
