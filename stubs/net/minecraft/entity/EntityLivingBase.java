// Stand-in for Minecraft's living entities: walking input and the potion effects on them.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float moveForward, moveStrafing;
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public boolean isPotionActive(Potion potion) {
        return activePotions.containsKey(potion);
    }

    public PotionEffect getActivePotionEffect(Potion potion) {
        return activePotions.get(potion);
    }

    public void addPotionEffect(PotionEffect effect) {
        // Replaces an existing effect; Minecraft merges the new one into the old.
        activePotions.put(effect.getPotion(), effect);
    }

    /** The entity's position. */
    public Vec3 g_() {
        return new Vec3(posX, posY, posZ);
    }
}
