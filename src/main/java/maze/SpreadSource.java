package maze;

import java.util.Random;

import net.minecraft.util.EnumFacing;

/** A way to spread a piece over a cell and the cells next to it. */
interface SpreadSource {
    boolean canSpread(BlockState state);

    SpreadPlan spread(EnumFacing facing, BlockState state, Random random);
}
