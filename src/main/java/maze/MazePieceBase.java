package maze;

import java.util.Random;

import net.minecraft.block.Block;

/** Chooses the block for each position of a maze wall; place leaves the choice in wallBlock. */
abstract class MazePieceBase {
    Block wallBlock;

    public abstract void place(Random random, int x, int y, int z, boolean place);
}
