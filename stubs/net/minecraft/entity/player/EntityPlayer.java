// Stand-in for Minecraft's players as the renderer sees them: whether they are invisible.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public boolean invisible;

    public EntityPlayer(World world) {
        super(world);
    }

    public boolean isInvisible() {
        return invisible;
    }
}
