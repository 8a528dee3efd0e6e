// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
    public Item item;
    public int stackSize;

    public ItemStack() {
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }
}
