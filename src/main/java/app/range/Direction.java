package app.range;

enum Direction {
    /**
     * UP and DOWN step along z, not y, and each constant moves exactly one cell.
     */
    UP(net.minecraft.core.Direction.UP, 0, -1), DOWN(net.minecraft.core.Direction.DOWN, 0, 1), LEFT(net.minecraft.core.Direction.EAST, -1, 0), RIGHT(net.minecraft.core.Direction.WEST, 1, 0);

    private final net.minecraft.core.Direction facing;
    private final int dx;
    private final int dz;

    Direction(net.minecraft.core.Direction facing, int dx, int dz) {
        this.facing = facing;
        this.dx = dx;
        this.dz = dz;
    }

    public net.minecraft.core.Direction getFacing() {
        return facing;
    }

    public int getDx() {
        return dx;
    }

    public int getDz() {
        return dz;
    }

    /**
     * True exactly for the constants that move along z, whose dx is 0.
     */
    final boolean isVertical() {
        return this == DOWN || this == UP;
    }
}
