// Stand-in for Minecraft's blocks: whether a block is solid or a liquid, and how hard it is to break.
package net.minecraft.block;

public class Block {
    private final boolean solid;
    private boolean liquid;
    private float hardness;

    public Block(boolean solid) {
        this.solid = solid;
    }

    public Block(boolean solid, boolean liquid, float hardness) {
        this(solid);
        this.liquid = liquid;
        this.hardness = hardness;
    }

    public boolean isSolid() {
        return solid;
    }

    public boolean isLiquid() {
        return liquid;
    }

    public float getBlockHardness() {
        return hardness;
    }

    public Block getBlock() {
        return this;
    }
}
