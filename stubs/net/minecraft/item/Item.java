// Stand-in for Minecraft's items: how fast an item breaks a block (1 for any item that is no tool).
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    public float getStrVsBlock(ItemStack stack, Block block) {
        return 1.0F;
    }
}
