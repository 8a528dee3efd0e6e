// Stand-in for a host interaction context (net.minecraft.interaction.Context): the result the
// host's own checks gave.
package net.minecraft.interaction;

public class Context {
    public final Action.Result result;

    public Context(Action.Result result) {
        this.result = result;
    }
}
