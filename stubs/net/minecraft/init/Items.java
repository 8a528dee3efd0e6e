// Stand-in for Minecraft's item registry: the items the stand-in game knows.
package net.minecraft.init;

import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class Items {
    public static final Item bucket = new ItemBucket(Blocks.air);
    public static final Item water_bucket = new ItemBucket(Blocks.flowing_water);
    public static final Item lava_bucket = new ItemBucket(Blocks.flowing_lava);
    public static final Item stone_pickaxe = new ItemTool(4.0F, Set.of(Blocks.stone));
    public static final Item diamond_pickaxe = new ItemTool(8.0F, Set.of(Blocks.stone));
    public static final Item stone_sword = new ItemSword(5.0F);
    public static final Item diamond_sword = new ItemSword(7.0F);
    public static final Item stick = new Item();
}
