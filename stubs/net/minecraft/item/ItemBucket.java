// Stand-in for Minecraft's buckets: what a bucket holds (air when empty) and placing it in the world.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemBucket extends Item {
    public final Block isFull;

    public ItemBucket(String name, Block contents) {
        super(name);
        this.isFull = contents;
    }

    /** Pours the liquid into an empty or liquid block; an empty bucket pours nothing. */
    public boolean tryPlaceContainedLiquid(World world, BlockPos pos) {
        if (isFull == Blocks.air || world.getBlockState(pos).isSolid()) return false;
        world.setBlockState(pos, isFull);
        System.out.println("[world] poured the bucket at " + pos);
        return true;
    }
}
