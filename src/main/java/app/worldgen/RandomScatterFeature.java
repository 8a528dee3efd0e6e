package app.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Places dead bushes. It moves down past air and leaves, then tries four random spots around that position.
 */
public class RandomScatterFeature extends WorldFeature {
    @Override
    public boolean place(World level, Random random, BlockPos pos) {
        Block cursor;

        // Walk down through air and leaves until something else or the bottom of the world is reached
        for (; ((cursor = level.getBlockState(pos).getBlock()).getMaterial() == Material.air
                || cursor.getMaterial() == Material.leaves) && pos.getY() > 0; pos = pos.down()) { }

        // Try four random offsets around the position found
        for (int i = 0; i < 4; i++) {
            // Subtracting two draws gives offsets from -7 to 7 horizontally and -3 to 3
            // vertically, clustered toward zero.
            BlockPos candidate = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

            if (!level.isAirBlock(candidate)) continue;

            if (Blocks.deadbush.canBlockStay(level, candidate, Blocks.deadbush.getDefaultState())) {
                // Flag 2 sends the change to clients without triggering neighbour block updates.
                level.setBlockState(candidate, Blocks.deadbush.getDefaultState(), 2);
            }
        }
        // Reports success even when no bush was placed.
        return true;
    }
}
