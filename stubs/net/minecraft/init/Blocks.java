// Stand-in for Minecraft's block registry: the blocks the stand-in world uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block air = new Block(false);
    public static final Block stone = new Block(true);
}
