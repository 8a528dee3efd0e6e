// Stand-in for Minecraft's blocks: whether a block is solid, and its material. The stand-in has
// no block states besides the block itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final boolean solid;

    public Block(boolean solid) {
        this.solid = solid;
    }

    public boolean isSolid() {
        return solid;
    }

    private Material material;

    public Block(boolean solid, Material material) {
        this(solid);
        this.material = material;
    }

    /** A block made without a material is rock when solid, else air. */
    public Material getMaterial() {
        return material != null ? material : solid ? Material.rock : Material.air;
    }

    public Block getBlock() {
        return this;
    }

    public Block getDefaultState() {
        return this;
    }

    /** A block stays where the block below it is solid. */
    public boolean canBlockStay(World world, BlockPos pos, Block state) {
        return world.getBlockState(pos.down()).isSolid();
    }

    /** A block can be placed where there is air. */
    public boolean canPlaceBlockAt(World world, BlockPos pos) {
        return world.isAirBlock(pos);
    }
}
