package config;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Gives the value at a position of a world.
 */
public interface ValueResolver {
    int resolve(World world, BlockPos pos);

    /**
     * True when the value is the same at every position.
     */
    boolean isConstant();
}
