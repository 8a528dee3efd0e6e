/*
 * Chooses a per-position value from the loaded overrides when they exist, and otherwise a single
 * default value.
 */
package config;

import net.minecraft.util.BlockPos;
import net.minecraft.world.DefaultValues;
import net.minecraft.world.World;

class Resolver implements ValueResolver {
    // Uses the loaded override when present, otherwise the built-in default.
    @Override
    public int resolve(World world, BlockPos pos) {
        return ValueOverrides.current != null
                ? ValueOverrides.current.valueAt(world, pos)
                : DefaultValues.getDefault();
    }

    @Override
    public boolean isConstant() {
        // Without overrides every position yields the same default, so the result is constant.
        if (ValueOverrides.current == null)
            return true;
        return false;
    }
}
