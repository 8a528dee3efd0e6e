// Stand-in for the host's holder of game options (net.minecraft.client.options.OptionHolder), by index.
package net.minecraft.client.options;

import java.util.ArrayList;
import java.util.List;

public class OptionHolder {
    public final List<Option> options = new ArrayList<>();
}
