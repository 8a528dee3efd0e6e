// Stand-in for Minecraft's potions: the ones the mod reads.
package net.minecraft.potion;

public class Potion {
    public static final Potion moveSpeed = new Potion(), moveSlowdown = new Potion(), jump = new Potion();
}
