// Stand-in for Minecraft's items: a name, and how fast the item breaks a block (1 for any item that
// is no tool).
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }

    public float getStrVsBlock(ItemStack stack, Block block) {
        return 1.0F;
    }
}
