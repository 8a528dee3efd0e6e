// Stand-in for Minecraft's entities: position, motion, rotation and fall distance, moved through
// the world with a plain collision against solid blocks below and beside.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityId;
    private final int entityId = nextEntityId++;
    public World worldObj;
    public double posX, posY, posZ, prevPosX, prevPosZ;
    public double motionX, motionY, motionZ;
    public double lastTickPosX, lastTickPosY, lastTickPosZ;
    public float rotationYaw, fallDistance;
    public boolean onGround;
    /** Set while the client finds the entity hidden from the player. */
    public boolean culled;
    public boolean isDead, isAirBorne, isCollidedHorizontally, isCollidedVertically;

    public Entity(World world) {
        this.worldObj = world;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setPosition(double x, double y, double z) {
        posX = lastTickPosX = x;
        posY = lastTickPosY = y;
        posZ = lastTickPosZ = z;
    }

    public float getDistanceToEntity(Entity entity) {
        double x = posX - entity.posX, y = posY - entity.posY, z = posZ - entity.posZ;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    public boolean isInWater() {
        return worldObj.getBlockState(new BlockPos(posX, posY, posZ)).isLiquid();
    }

    /** Moves by the given amounts; a fall stops on top of the first solid block, a solid block
     * beside stops the move sideways. */
    public void moveEntity(double x, double y, double z) {
        lastTickPosX = prevPosX = posX;
        lastTickPosY = posY;
        lastTickPosZ = prevPosZ = posZ;
        isCollidedHorizontally = worldObj.getBlockState(new BlockPos(posX + x, posY, posZ + z)).isSolid();
        if (!isCollidedHorizontally) {
            posX += x;
            posZ += z;
        }
        BlockPos below = new BlockPos(posX, posY + y, posZ);
        if (y < 0 && worldObj.getBlockState(below).isSolid()) {
            posY = below.getY() + 1;
            motionY = 0;
            onGround = isCollidedVertically = true;
            fallDistance = 0;
        } else {
            posY += y;
            onGround = isCollidedVertically = false;
            if (y < 0) fallDistance -= (float) y;
        }
    }
}
