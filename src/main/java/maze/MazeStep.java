package maze;

import java.util.Random;

import net.minecraft.util.EnumFacing;

/** A way to build a piece over a layout room and the rooms next to it. */
interface MazeStep {
    boolean canCarve(MazeGrid grid);

    MazeNode carve(EnumFacing facing, MazeGrid grid, Random random);
}
