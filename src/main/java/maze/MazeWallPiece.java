package maze;

import java.util.Random;

import net.minecraft.init.Blocks;

class MazeWallPiece extends MazePieceBase {

    /**
     * Only chooses wallBlock for later use; the coordinates and the place flag are not read here.
     */
    @Override
    public void place(Random random, int x, int y, int z, boolean place) {
        // 40% chance of the primary block, otherwise the alternate one
        if (random.nextFloat() < 0.4F) {
            wallBlock = Blocks.MAZE_BLOCKS.getDefaultState();
        } else {
            wallBlock = Blocks.ALTERNATE_MAZE_BLOCKS.getDefaultState();
        }
    }
}
