// Stand-in for Minecraft's blocks: whether a block is solid.
package net.minecraft.block;

public class Block {
    private final boolean solid;

    public Block(boolean solid) {
        this.solid = solid;
    }

    public boolean isSolid() {
        return solid;
    }
}
