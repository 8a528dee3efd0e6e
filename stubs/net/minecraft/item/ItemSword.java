// Stand-in for Minecraft's swords: the damage a hit does.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    public float getDamageVsEntity() {
        return attackDamage;
    }
}
