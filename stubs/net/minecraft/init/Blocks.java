// Stand-in for Minecraft's block registry: the blocks the stand-in world uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;

public class Blocks {
    public static final Block air = new BlockAir();
    public static final Block stone = new Block(true, false, 1.5F);
    public static final Block flowing_water = new Block(false, true, 100.0F);
    public static final Block flowing_lava = new Block(false, true, 100.0F);
}
