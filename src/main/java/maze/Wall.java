package maze;

import java.util.List;
import java.util.Random;

import net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IllIlllIIlIIIlIIIlIIIlllIlllIIIlIIllIIlIIlIIIllIIlIllIIIllIlllIlIIlllIIlllIllIIIllIllIIlllIIlIlIIlIIlIllIlllIIlllIllIlIllIlIIllIIlIIIllIlIIIlIIIlIIllIIlIlIIIllIIlIllIIlIIlIIllIllIlllIIIlIIIlIIllIIlllIllIllIIllIlIl;

/**
 * A wall on one side of a carved cell. Carving it opens the cell beyond, two blocks away, unless
 * that cell is already open or lies outside the maze's SIZE cells a side from the start.
 */
class Wall {
    static final int SIZE = 7;
    final Cell from;
    final int side;

    /** side: 2 north, 3 south, 4 west, 5 east. */
    Wall(Cell from, int side) {
        this.from = from;
        this.side = side;
    }

    void carve(Cell start, List<Cell> cells, Random random) {
        // Cells sit two blocks apart so a wall block stays between neighbours; north and west
        // subtract.
        int x = from.x + (side == 4 ? -2 : side == 5 ? 2 : 0);
        int z = from.z + (side == 2 ? -2 : side == 3 ? 2 : 0);
        // With SIZE 7 the last cell is 12 blocks from start, giving 7 cells a side.
        int far = 2 * (SIZE - 1);
        // Only spots east and south of start are allowed; start is the corner.
        if (x < start.x || z < start.z || x > start.x + far || z > start.z + far) return;
        for (Cell cell : cells) {
            // A spot that already has a cell is never carved twice.
            if (cell.x == x && cell.z == z) return;
        }
        Cell next = new Cell(random, x, z);
        // index is the cell's position in cells, set before it is added.
        next.index = cells.size();
        from.link(new IllIlllIIlIIIlIIIlIIIlllIlllIIIlIIllIIlIIlIIIllIIlIllIIIllIlllIlIIlllIIlllIllIIIllIllIIlllIIlIlIIlIIlIllIlllIIlllIllIlIllIlIIllIIlIIIllIlIIIlIIIlIIllIIlIlIIIllIIlIllIIlIIlIIllIllIlllIIIlIIIlIIllIIlllIllIllIIllIlIl(side), next);
        cells.add(next);
        // Depth-first recursion; with at most 49 cells the call depth stays bounded.
        next.carve(start, cells, random);
    }
}
