// Stand-in for Minecraft's item stacks: an item and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public Item item;
    public int stackSize;

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public Item getItem() {
        return item;
    }

    public float getStrVsBlock(Block block) {
        return item.getStrVsBlock(this, block);
    }
}
