package handler;

import net.minecraft.interaction.Action;
import net.minecraft.interaction.Context;
import net.minecraft.target.Target;

/** Turns the result for a target into a value. */
interface ResultHandler {
    int handle(Context context, Target target);

    boolean isExclusive();

    /** The value for a result that another handler hands on. */
    default int handleResult(Action.Result result, Target target) {
        // Conversion is left to the result itself, given the target.
        return result.toValue(target);
    }
}
