// Stand-in for Minecraft's entities: position, motion, rotation and fall distance, moved through
// the world with a plain collision against solid blocks below.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityId;
    private final int entityId = nextEntityId++;
    public World worldObj;
    public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch, fallDistance;
    public boolean onGround;
    /** Set while the client finds the entity hidden from the player. */
    public boolean culled;
    public boolean isDead;

    public Entity(World world) {
        this.worldObj = world;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    /** Moves by the given amounts; a fall stops on top of the first solid block. */
    public void moveEntity(double x, double y, double z) {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        posX += x;
        posZ += z;
        BlockPos below = new BlockPos(posX, posY + y, posZ);
        if (y < 0 && worldObj.getBlockState(below).isSolid()) {
            posY = below.getY() + 1;
            motionY = 0;
            onGround = true;
            fallDistance = 0;
        } else {
            posY += y;
            onGround = false;
            if (y < 0) fallDistance -= (float) y;
        }
    }
}
