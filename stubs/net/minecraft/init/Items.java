// Stand-in for Minecraft's item table: the one item the client names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item headItem = new Item("head");
}
