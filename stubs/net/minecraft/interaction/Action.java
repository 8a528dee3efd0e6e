// Stand-in for a host interaction (net.minecraft.interaction.Action): the results it can have,
// each with its number.
package net.minecraft.interaction;

import net.minecraft.target.Target;

public class Action {
    public enum Result {
        SUCCESS, PASS, FAIL;

        public int toValue(Target target) {
            return ordinal();
        }
    }
}
