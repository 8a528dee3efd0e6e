// Stand-in for Minecraft's swords: the damage a hit does.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(String name, float attackDamage) {
        super(name);
        this.attackDamage = attackDamage;
    }

    public float getDamageVsEntity() {
        return attackDamage;
    }
}
