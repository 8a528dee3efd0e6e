// Stand-in for Minecraft's pig: whether it wears a saddle.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {
    public boolean saddled;

    public EntityPig(World world) {
        super(world);
    }

    public boolean getSaddled() {
        return saddled;
    }
}
