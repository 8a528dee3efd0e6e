// Stand-in for Minecraft's hit result: what a trace or the crosshair hits, a block and its side.
package net.minecraft.util;

public class MovingObjectPosition {
    public final MovingObjectType typeOfHit;
    public EnumFacing sideHit;
    private BlockPos blockPos;

    /**
     * No hit point is kept, unlike Minecraft's hitVec.
     */
    public MovingObjectPosition(BlockPos pos, EnumFacing side) {
        this.typeOfHit = MovingObjectType.BLOCK;
        this.blockPos = pos;
        this.sideHit = side;
    }

    public MovingObjectPosition(MovingObjectType type) {
        this.typeOfHit = type;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }

    public enum MovingObjectType {
        MISS, BLOCK, ENTITY;

        public boolean isEntity() {
            return this == ENTITY;
        }
    }
}
