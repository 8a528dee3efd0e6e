package maze;

import java.util.Random;

import net.minecraft.util.EnumFacing;

/** A piece over a cell and its east, up and east-up neighbours, facing the way given. */
class SpreadResult extends SpreadPlan {
    SpreadResult(EnumFacing facing, BlockState state, Random random) {
    }
}
