// Stand-in for Minecraft's block registry: the blocks the stand-in world uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block air = new Block(false);
    public static final Block stone = new Block(true);
    public static final Block deadbush = new Block(false, Material.vine);
    public static final Block DIRT = new Block(true), SNOW = new Block(true), ICE = new Block(true);
    public static final Block PACKED_ICE = new Block(true);
    public static final Block GROUND_BLOCK = new Block(true), PLACED_BLOCK = new Block(true);
    public static final Block MAZE_BLOCKS = new Block(true), ALTERNATE_MAZE_BLOCKS = new Block(true);
}
