// Stand-in for Minecraft's blocks: a name and whether the block is solid.
package net.minecraft.block;

public class Block {
    private final String name;
    private final boolean solid;

    public Block(String name, boolean solid) {
        this.name = name;
        this.solid = solid;
    }

    public boolean isSolid() {
        return solid;
    }

    @Override
    public String toString() {
        return name;
    }
}
