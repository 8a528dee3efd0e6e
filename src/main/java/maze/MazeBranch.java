package maze;

import java.util.Random;

import net.minecraft.util.EnumFacing;

/** A piece over a room and the room to its east, facing the way given. */
class MazeBranch extends MazeNode {
    final MazeGrid grid;

    MazeBranch(EnumFacing facing, MazeGrid grid, Random random) {
        this.grid = grid;
    }
}
