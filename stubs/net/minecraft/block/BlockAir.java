// Stand-in for Minecraft's air block: the empty block.
package net.minecraft.block;

public class BlockAir extends Block {
    public BlockAir() {
        super(false);
    }
}
