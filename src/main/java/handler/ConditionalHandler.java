/*
 * Turns a context and target into an integer by having the dispatcher evaluate them, and gives
 * PASS results to the dispatcher's static fallback handler when one is set.
 */
package handler;

class ConditionalHandler
        implements ResultHandler {
    @Override
    public int handle(net.minecraft.interaction.Context context,
            net.minecraft.target.Target target) {
        // Evaluation always runs first; any non-PASS result, or PASS with no fallback set, is
        // converted by the result's own toValue.
        net.minecraft.interaction.Action.Result result = Dispatcher.evaluate(context,
                target);
        // Hand a PASS result to the fallback when one is set
        return Dispatcher.fallback
                != null && result
                == net.minecraft.interaction.Action.Result.PASS
                ? Dispatcher.fallback.handleResult(result,
                target)
                : result.toValue(target);
    }

    @Override
    public boolean isExclusive() {
        return false;
    }
}
