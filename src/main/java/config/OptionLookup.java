package config;

import net.minecraft.client.options.Option;
import net.minecraft.client.options.OptionHolder;

/**
 * Finds a holder's option by its index.
 */
public class OptionLookup {
    /**
     * The option at the index, or null when the holder has none there.
     */
    public static Option find(OptionHolder holder, int index) {
        return index >= 0 && index < holder.options.size() ? holder.options.get(index) : null;
    }
}
