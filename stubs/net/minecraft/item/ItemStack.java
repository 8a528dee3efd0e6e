// Stand-in for Minecraft's item stacks: an item and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public int stackSize = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public float getStrVsBlock(Block block) {
        return item.getStrVsBlock(this, block);
    }
}
