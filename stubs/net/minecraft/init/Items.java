// Stand-in for Minecraft's item table: the items the client names and the stand-in game hands out.
package net.minecraft.init;

import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class Items {
    public static final Item headItem = new Item("head");
    public static final Item bucket = new ItemBucket("bucket", Blocks.air);
    public static final Item water_bucket = new ItemBucket("water_bucket", Blocks.flowing_water);
    public static final Item lava_bucket = new ItemBucket("lava_bucket", Blocks.flowing_lava);
    /**
     * Pickaxes speed up only stone here, unlike Minecraft's longer block lists.
     */
    public static final Item stone_pickaxe = new ItemTool("stone_pickaxe", 4.0F, Set.of(Blocks.stone));
    public static final Item diamond_pickaxe = new ItemTool("diamond_pickaxe", 8.0F, Set.of(Blocks.stone));
    public static final Item stone_sword = new ItemSword("stone_sword", 5.0F);
    public static final Item diamond_sword = new ItemSword("diamond_sword", 7.0F);
    public static final Item stick = new Item("stick");
}
