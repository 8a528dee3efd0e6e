/*
 * Scatters placed blocks onto ground blocks near a position through repeated random tries.
 */
package app.worldgen;

import java.util.Random;

public class ScatteredBlockFeature extends WorldFeature
{

    @Override
    public boolean place(net.minecraft.world.World world,
            Random random,
            net.minecraft.util.BlockPos pos) {
        // Makes 64 attempts at random positions around pos
        for (int i = 0; i < 64; i++) {
            // Each axis offset is a difference of two random ints, so x and z range from -7 to 7
            // and y from -3 to 3, favouring values near zero; for example, 5 - 2 gives 3.
            net.minecraft.util.BlockPos target = pos.add(random.nextInt(8) - random.nextInt(8),
                    random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
            // A target counts only when the block directly below it is a ground block.
            if (net.minecraft.init.Blocks.PLACED_BLOCK.canPlaceBlockAt(world, target)
                    && world.getBlockState(target.down()).getBlock() == net.minecraft.init.Blocks.GROUND_BLOCK) {
                world.setBlockState(target,
                        net.minecraft.init.Blocks.PLACED_BLOCK.getDefaultState(), 2);
            }
        }
        // Reports true even if no attempt placed a block.
        return true;
    }
}
