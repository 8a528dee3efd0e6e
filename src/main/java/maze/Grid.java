package maze;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A maze that starts in one chunk: its cells, the area they cover once finished, and the blocks it
 * puts into the world.
 */
public class Grid {
    protected final List<Cell> cells = new ArrayList<>();
    int minX, minY, minZ, maxX, maxZ;

    public Grid() {
    }

    public Grid(int chunkX, int chunkZ) {
    }

    /** Takes each cell's links as they now stand, and the area around all cells. */
    protected void finish() {
        // Start from the extremes so the first cell sets both bounds; with no cells they stay
        // inverted and populate's loops place nothing.
        minX = minZ = Integer.MAX_VALUE;
        maxX = maxZ = Integer.MIN_VALUE;
        for (Cell cell : cells) {
            // Links are settled here, before populate reads linked and neighbors.
            cell.updateLinks();
            minX = Math.min(minX, cell.x);
            minZ = Math.min(minZ, cell.z);
            maxX = Math.max(maxX, cell.x);
            maxZ = Math.max(maxZ, cell.z);
        }
    }

    /**
     * Builds the maze with its open level at a random height from minY to maxY: a floor below it,
     * and two blocks of wall around the cells and the gaps between linked cells, left as air.
     */
    protected void populate(World world, Random random, int minY, int maxY) {
        // maxY is inclusive: minY 10, maxY 12 gives 10, 11 or 12. maxY below minY makes nextInt
        // throw.
        this.minY = minY + random.nextInt(maxY - minY + 1);
        Set<BlockPos> open = new HashSet<>();
        for (Cell cell : cells) {
            open.add(new BlockPos(cell.x, this.minY, cell.z));
            for (int n = 0; n < 6; n++) {
                if (cell.linked[n]) {
                    // Linked cells are two blocks apart, so the midpoint is the gap between them:
                    // cells at x 4 and 6 open x 5.
                    open.add(new BlockPos((cell.x + cell.neighbors[n].x) / 2, this.minY, (cell.z + cell.neighbors[n].z) / 2));
                }
            }
        }
        MazeWallPiece wall = new MazeWallPiece();
        // One block beyond the cell bounds on each side forms the outer wall.
        for (int x = minX - 1; x <= maxX + 1; x++) {
            for (int z = minZ - 1; z <= maxZ + 1; z++) {
                boolean air = open.contains(new BlockPos(x, this.minY, z));
                for (int y = this.minY - 1; y <= this.minY + 1; y++) {
                    Block block = Blocks.air;
                    // The row below the open level is always floor; the two rows from minY up are
                    // air only at open spots.
                    if (!air || y < this.minY) {
                        // place must run before wallBlock is read; it leaves its choice there.
                        wall.place(random, x, y, z, true);
                        block = wall.wallBlock;
                    }
                    // Flag 2 sends the change to clients without notifying neighbouring blocks.
                    world.setBlockState(new BlockPos(x, y, z), block, 2);
                }
            }
        }
    }
}
