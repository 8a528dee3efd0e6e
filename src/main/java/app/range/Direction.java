/*
 * Pairs each of four directions with a Minecraft facing and a unit step on the x and z axes; UP
 * and DOWN step only along z, LEFT and RIGHT only along x.
 */
package app.range;

enum Direction {
    /**
     * LEFT uses EAST with dx -1, and RIGHT uses WEST with dx +1.
     */
    UP(net.minecraft.util.EnumFacing.UP, 0, -1), DOWN(net.minecraft.util.EnumFacing.DOWN, 0, 1), LEFT(net.minecraft.util.EnumFacing.EAST, -1, 0), RIGHT(net.minecraft.util.EnumFacing.WEST, 1, 0);

    private final net.minecraft.util.EnumFacing facing;
    private final int dx;
    private final int dz;

    Direction(net.minecraft.util.EnumFacing facing, int dx, int dz) {
        this.facing = facing;
        this.dx = dx;
        this.dz = dz;
    }

    public net.minecraft.util.EnumFacing getFacing() {
        return facing;
    }

    public int getDx() {
        return dx;
    }

    public int getDz() {
        return dz;
    }

    /**
     * True exactly for the two constants whose dx is zero.
     */
    final boolean isVertical() {
        return this == DOWN || this == UP;
    }
}
