package config;

import java.util.Map;

import net.minecraft.util.BlockPos;
import net.minecraft.world.DefaultValues;
import net.minecraft.world.World;

/**
 * Values set for single positions; current is the one loaded, null while none is.
 */
public class ValueOverrides {
    public static ValueOverrides current;

    private final Map<BlockPos, Integer> values;

    public ValueOverrides(Map<BlockPos, Integer> values) {
        this.values = values;
    }

    /**
     * The value set for the position, else the default.
     */
    public int valueAt(World world, BlockPos pos) {
        Integer value = values.get(pos);
        return value != null ? value : DefaultValues.getDefault();
    }
}
