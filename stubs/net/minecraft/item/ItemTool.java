// Stand-in for Minecraft's tools: faster on the blocks the tool is made for.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
    private final float efficiency;
    private final Set<Block> effectiveBlocks;

    public ItemTool(String name, float efficiency, Set<Block> effectiveBlocks) {
        super(name);
        this.efficiency = efficiency;
        this.effectiveBlocks = effectiveBlocks;
    }

    @Override
    public float getStrVsBlock(ItemStack stack, Block block) {
        return effectiveBlocks.contains(block) ? efficiency : 1.0F;
    }
}
