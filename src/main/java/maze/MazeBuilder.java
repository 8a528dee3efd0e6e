/*
 * Builds a maze over one chunk: a start cell is carved, its pending walls are carved in random
 * order until none remain, then the grid is finished and populated into the world.
 */
package maze;

import java.util.List;
import java.util.Random;

public class MazeBuilder
        extends Grid {
    public MazeBuilder() {
    }

    public MazeBuilder(net.minecraft.IIlIIlIllIIllIIllIIIlIIIlllIIIlIIlllIIIlIIllIIlIIlIIllIIIllIlllIIIlllIIlIlIIIllIIlllIIlIlllIIllIIlIIllIIlIllIllIIlIIllIIllIIllIIlllIIlIIllIlIIllIlIIllIlllIllIlllIIIlIIllIIlllIlIllIIlIllIIlIIllIIIllIllIIlIIIlIllIllIlllIll.IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll world,
                       Random random, int chunkX, int chunkZ) {
        // Start block coordinates come from the chunk index times 16, plus 2; for example, chunkX
        // 3 gives x = 48 + 2 = 50.
        super(chunkX, chunkZ);
        // Start cell placed at the chunk's block origin, offset by 2
        Cell cell = new Cell(random,
                             (chunkX << 4) + 2,
                             (chunkZ << 4) + 2);
        cells.add(cell);
        cell.carve(cell,
                   cells,
                   random);
        // Pending walls are expanded in random order until none remain
        List list = cell.walls;
        // The list is cell.walls itself, so any walls that carving adds here are also processed
        // before the loop ends.
        while (!list.isEmpty()) {
            ((Wall) list.remove(random.nextInt(list.size())))
                    .carve(cell,
                           cells,
                           random);
        }
        // Runs only after every pending wall has been carved, and before the world is populated.
        finish();
        populate(world,
                 random, 48, 70);
    }
}
