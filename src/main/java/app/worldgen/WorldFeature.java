package app.worldgen;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A world-generation feature: the host's world generator calls generate with the world, its
 * random and a position. A feature written in the place form gets that call.
 */
public abstract class WorldFeature {
    public boolean generate(World world, Random random, BlockPos pos) {
        return place(world, random, pos);
    }

    /** Places the feature at pos; false when it refuses the position. */
    public boolean place(World world, Random random, BlockPos pos) {
        return false;
    }
}
