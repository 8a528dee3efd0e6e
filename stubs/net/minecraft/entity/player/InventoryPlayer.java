// Stand-in for Minecraft's player inventory: the hotbar slot held and the stacks in the slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public int currentItem;
    public final ItemStack[] mainInventory = new ItemStack[36];

    public ItemStack getStackInSlot(int index) {
        // Indexes 36 to 39 throw here, unlike Minecraft's armor slots.
        return mainInventory[index];
    }

    public void setInventorySlotContents(int index, ItemStack stack) {
        mainInventory[index] = stack;
    }
}
