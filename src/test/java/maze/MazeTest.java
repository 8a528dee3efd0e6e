package maze;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.concurrent.Callable;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class MazeTest {
    @Test
    void builderCarvesAConnectedMazeWithoutLoopsAndBuildsItIntoTheWorld() {
        net.minecraft.IIlIIlIllIIllIIllIIIlIIIlllIIIlIIlllIIIlIIllIIlIIlIIllIIIllIlllIIIlllIIlIlIIIllIIlllIIlIlllIIllIIlIIllIIlIllIllIIlIIllIIllIIllIIlllIIlIIllIlIIllIlIIllIlllIllIlllIIIlIIllIIlllIlIllIIlIllIIlIIllIIIllIllIIlIIIlIllIllIlllIll.IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll world =
                new net.minecraft.IIlIIlIllIIllIIllIIIlIIIlllIIIlIIlllIIIlIIllIIlIIlIIllIIIllIlllIIIlllIIlIlIIIllIIlllIIlIlllIIllIIlIIllIIlIllIllIIlIIllIIllIIllIIlllIIlIIllIlIIllIlIIllIlllIllIlllIIIlIIllIIlllIlIllIIlIllIIlIIllIIIllIllIIlIIIlIllIllIlllIll.IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll();
        // The fixed seed makes the layout, the start cell and the floor height repeatable.
        MazeBuilder maze = new MazeBuilder(world, new Random(7), 3, -1);
        assertEquals(49, maze.cells.size());
        Cell start = maze.cells.get(0);
        assertEquals(50, start.x);
        assertEquals(-14, start.z);
        assertTrue(start.walls.isEmpty());
        int links = 0;
        for (Cell cell : maze.cells) links += cell.countLinks();
        // A connected maze without loops over 49 cells is a tree of 48 links, and each link is
        // counted from both of its cells: 2 × 48 = 96.
        assertEquals(2 * 48, links);
        // Every other cell must reach the start cell through links. Each search gets a number not
        // used before, so marks left by earlier searches do not stop it.
        start.done = true;
        for (int n = 1; n < 49; n++) assertTrue(maze.cells.get(n).search(n));

        int y = maze.minY;
        // The floor height must fall between 48 and 70.
        assertTrue(y >= 48 && y <= 70);
        for (Cell cell : maze.cells) {
            assertTrue(world.isAirBlock(new BlockPos(cell.x, y, cell.z)));
            assertTrue(world.isAirBlock(new BlockPos(cell.x, y + 1, cell.z)));
            // Each cell needs two blocks of air for headroom and a solid block beneath it.
            assertFalse(world.isAirBlock(new BlockPos(cell.x, y - 1, cell.z)));
            // The corners between cells are always wall, of one of the two maze blocks.
            Object corner = world.getBlockState(new BlockPos(cell.x + 1, y, cell.z + 1));
            assertTrue(corner == Blocks.MAZE_BLOCKS || corner == Blocks.ALTERNATE_MAZE_BLOCKS);
        }
    }

    @Test
    void searchStopsAtMarkedCellsAndSeesOnlyLinksTakenByUpdateLinks() {
        Cell a = new Cell(0), b = new Cell(1), c = new Cell(2);
        a.link(new net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IllIlllIIlIIIlIIIlIIIlllIlllIIIlIIllIIlIIlIIIllIIlIllIIIllIlllIlIIlllIIlllIllIIIllIllIIlllIIlIlIIlIIlIllIlllIIlllIllIlIllIlIIllIIlIIIllIlIIIlIIIlIIllIIlIlIIIllIIlIllIIlIIlIIllIllIlllIIIlIIIlIIllIIlllIllIllIIllIlIl(5), b);
        c.done = true;
        // Linking a to b with 5 stores a in b's slot 4.
        assertSame(a, b.neighbors[4]);
        for (Cell cell : new Cell[] {a, b, c}) cell.updateLinks();
        // Links take effect in a search only after updateLinks, and b has no link to c yet.
        assertFalse(a.search(1));
        b.link(new net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IllIlllIIlIIIlIIIlIIIlllIlllIIIlIIllIIlIIlIIIllIIlIllIIIllIlllIlIIlllIIlllIllIIIllIllIIlllIIlIlIIlIIlIllIlllIIlllIllIlIllIlIIllIIlIIIllIlIIIlIIIlIIllIIlIlIIIllIIlIllIIlIIlIIllIllIlllIIIlIIIlIIllIIlllIllIllIIllIlIl(5), c);
        // Even after b links to c, the search still fails until b runs updateLinks.
        assertFalse(a.search(2));
        b.updateLinks();
        assertTrue(a.search(3));
        // b now counts its link to a and its link to c.
        assertEquals(2, b.countLinks());
    }

    @Test
    void stepsClaimTheRoomsTheyBuildOver() {
        MazeGrid room = new MazeGrid(), east = new MazeGrid();
        MazeCarver carver = new MazeCarver();
        // A room with no open side cannot be carved.
        assertFalse(carver.canCarve(room));
        room.open[EnumFacing.EAST.getIndex()] = true;
        room.rooms[EnumFacing.EAST.getIndex()] = east;
        assertTrue(carver.canCarve(room));
        // The branch returned keeps the grid it was carved from.
        assertSame(room, ((MazeBranch) carver.carve(EnumFacing.NORTH, room, new Random())).grid);
        // Carving marks the room as done and the room it opened into as carved, so it cannot be
        // carved a second time.
        assertTrue(room.done && east.carved);
        assertFalse(carver.canCarve(room));

        BlockState cell = new BlockState(), right = new BlockState(), up = new BlockState(), corner = new BlockState();
        int e = EnumFacing.EAST.getIndex(), u = EnumFacing.UP.getIndex();
        cell.hasFace[e] = cell.hasFace[u] = true;
        cell.faces[e] = right;
        cell.faces[u] = up;
        SpreadRule rule = new SpreadRule();
        // Spreading needs the corner as well, reached as the up face of the east face.
        assertFalse(rule.canSpread(cell));
        right.hasFace[u] = true;
        right.faces[u] = corner;
        assertTrue(rule.canSpread(cell));
        rule.spread(EnumFacing.SOUTH, cell, new Random());
        assertTrue(cell.visited && right.visited && up.visited && corner.visited);
        assertFalse(rule.canSpread(cell));
    }

    @Test
    void chamberNeedsDepthSixAndSlotsKeepTheirLimit() {
        // canAccept is false at 5 and true at 6.
        assertFalse(new Chamber(Room.class, 5, 2).canAccept(5));
        assertTrue(new Chamber(Room.class, 5, 2).canAccept(6));
        Slot full = new Slot(Room.class, 1, 1);
        full.size = 1;
        assertFalse(full.canAccept());
        // With max 0, a slot that already holds one piece still accepts more.
        full.max = 0;
        assertTrue(full.canAccept());
    }

    @Test
    void wallPieceChoosesBothMazeBlocks() {
        MazeWallPiece piece = new MazeWallPiece();
        Random random = new Random(4);
        int primary = 0;
        for (int i = 0; i < 1000; i++) {
            piece.place(random, 0, 0, 0, true);
            if (piece.wallBlock == Blocks.MAZE_BLOCKS) primary++;
            else assertSame(Blocks.ALTERNATE_MAZE_BLOCKS, piece.wallBlock);
        }
        // The bounds sit around 400 of 1000 tries and are fixed by seed 4.
        assertTrue(primary > 330 && primary < 470, "primary " + primary);
    }

    @Test
    void registeredIdsGiveTheirClassesBack() {
        MazeRegistrar.registerAll();
        TypeRegistry.register();
        assertSame(MazeEntryPiece.class, StructureRegistry.getClassById("OMEntry"));
        assertSame(MazeSimpleTPiece.class, StructureRegistry.getClassById("OMSimpleT"));
        assertSame(TeJpPiece.class, StructureRegistry.getClassById("TeJP"));
        // An id that was never registered gives null.
        assertNull(StructureRegistry.getClassById("OMNone"));
    }

    @Test
    void featuresGoThroughNbtAndTheLaterOneAtAPositionWins() {
        MazeFeatures features = new MazeFeatures("maze");
        NBTTagCompound first = new NBTTagCompound(), second = new NBTTagCompound();
        features.addFeature(first, 3, -2);
        features.addFeature(second, 3, -2);
        NBTTagCompound saved = new NBTTagCompound();
        features.writeToNBT(saved);
        MazeFeatures loaded = new MazeFeatures("maze");
        loaded.readFromNBT(saved);
        // Features are keyed by "[x,z]", and the second one added at (3, -2) replaces the first.
        assertSame(second, loaded.getFeatures().getCompoundTag("[3,-2]"));
        // Reading a compound with no features still leaves getFeatures non-null.
        loaded.readFromNBT(new NBTTagCompound());
        assertNotNull(loaded.getFeatures());
    }

    @Test
    void labeledNamesItsOwnerClass() throws Exception {
        Callable<?> named = new Labeled(new Dispatcher());
        assertEquals("maze.Dispatcher", named.call());
        // Only the class itself is named, and an anonymous subclass gives null.
        assertNull(new Labeled(new Dispatcher() { }).call());
    }
}
