/*
 * Lays a flat circular patch of packed ice, three blocks deep, over snowy ground below the origin,
 * replacing only dirt, snow and ice.
 */
package app.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class SphereFeature extends WorldFeature {
    private Block block = Blocks.PACKED_ICE;
    private int size;
    public SphereFeature(int size) { this.size = size; }
    @Override
    public boolean generate(World level, Random random, BlockPos origin) {
        // Sink through air down to the first non-air block.
        while (level.isAirBlock(origin)
                && origin.getY()
                > 2)
            origin = origin.down();
        // If the descent ended on anything but snow, including air left at height 2, nothing is
        // placed.
        if (level.getBlockState(origin).getBlock() != Blocks.SNOW) {
            return false;
        }
        
        // Radius runs from 2 to size - 1, so size must exceed 2; with size 6 it is 2 to 5.
        int radius = random.nextInt(size - 2) + 2;
        int thickness = 1;

        for (int x = origin.getX() - radius; x <= origin.getX() + radius; x++) {
            for (int z = origin.getZ() - radius; z <= origin.getZ() + radius; z++) {
                int dx = x - origin.getX();
                int dz = z - origin.getZ();
                // Keeps columns inside the circle: at radius 3, offset (2,2) gives 8 and is kept,
                // while (3,1) gives 10 and is skipped.
                if (dx * dx + dz * dz <= radius * radius) {
                    for (int y = origin.getY() - thickness; y <= origin.getY() + thickness; y++) {
                        BlockPos pos = new BlockPos(x, y, z);
                        Block existing = level.getBlockState(pos).getBlock();
                        if (existing == Blocks.DIRT || existing == Blocks.SNOW || existing == Blocks.ICE) {
                            level.setBlockState(pos, block.getDefaultState(), 2);
                        }
                    }
                }
            }
        }
        return true;
    }
}
