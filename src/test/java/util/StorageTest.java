package util;

import static org.junit.jupiter.api.Assertions.*;

import app.cache.IntArrayCache;
import app.codec.NibbleArray;
import app.event.CellGrid;
import net.minecraft.util.Vec3;
import org.junit.jupiter.api.Test;
import volume.ByteVolume;

class StorageTest {
    @Test
    void intArrayCachePools() {
        int[] small = IntArrayCache.allocate(10);
        // Requests of up to 256 get an array of 256, and larger requests get exactly the length
        // asked for.
        assertEquals(256, small.length);
        IntArrayCache.release();
        // release returns arrays to the pool, so the next request reuses the same array.
        assertSame(small, IntArrayCache.allocate(10));

        int[] big = IntArrayCache.allocate(300);
        int[] other = IntArrayCache.allocate(280);
        assertEquals(300, big.length);
        assertEquals(300, other.length);
        IntArrayCache.release();
        // A request for 290 can reuse a 300-long array, and it gets other, the later of the two.
        assertSame(other, IntArrayCache.allocate(290));
        assertTrue(IntArrayCache.describe().endsWith("allocated: 1, tallocated: 0"), IntArrayCache.describe());
    }

    @Test
    void nibbleArrayGet() {
        byte[] data = new byte[4096];
        data[1217] = (byte) 0xA5;
        NibbleArray nibbles = new NibbleArray(data, 7);
        // Each byte holds two cells, and the byte is the index halved: 2434 / 2 = 1217.
        assertEquals(5, nibbles.get(1, 2, 3));   // index 2434: low nibble
        assertEquals(10, nibbles.get(1, 3, 3));  // index 2435: high nibble
        assertEquals(0, nibbles.get(0, 2, 3));
    }

    @Test
    void cellGridTwoBitCells() {
        CellGrid grid = new CellGrid(2);
        grid.set(1, 2, 3);
        assertEquals(1, grid.get(1, 2, 3));
        grid.setNext(1, 2, 3);
        // set and setNext each set one of the cell's two bits: 1 + 2 = 3.
        assertEquals(3, grid.get(1, 2, 3));
        assertEquals(0, grid.get(0, 2, 3));
        assertEquals(0, grid.get(2, 2, 3));
        // get remembers the cell it read, and setCurrentNext and setCurrent act on that cell.
        grid.get(3, 3, 3);
        grid.setCurrentNext();
        assertEquals(2, grid.get(3, 3, 3));
        grid.setCurrent();
        assertEquals(3, grid.get(3, 3, 3));
        grid.clear();
        assertEquals(0, grid.get(1, 2, 3));
    }

    @Test
    void intBuffer() {
        IntBuffer buffer = new IntBuffer(4);
        buffer.add(1);
        buffer.addAll(new int[] {2, 3});
        assertEquals(3, buffer.getSize());
        assertEquals(3, buffer.get(2));
        buffer.setSize(1);
        // The max size keeps the highest size reached, even after setSize shrinks the size.
        assertEquals(3, buffer.getMaxSize());
        buffer.add(9);
        assertEquals(9, buffer.get(1));
        buffer.reset();
        assertEquals(0, buffer.getSize());
        assertEquals(0, buffer.getMaxSize());
        buffer.addAll(new int[] {1, 2, 3, 4});
        // The capacity stays at the 4 given and never grows.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> buffer.add(5));
    }

    @Test
    void intRange() {
        // The bounds may be given in either order.
        IntRange range = new IntRange(5, 2);
        assertTrue(range.contains(2) && range.contains(5));
        assertFalse(range.contains(1) || range.contains(6));
        assertEquals("min: 2, max: 5", range.toString());
    }

    @Test
    void byteVolume() {
        ByteVolume volume = new ByteVolume(2, 2, 2);
        assertEquals(-1, volume.get(1, 1, 1));
        // set writes to the cell last passed to get.
        volume.set((byte) 7);
        assertEquals(7, volume.get(1, 1, 1));
        assertEquals(-1, volume.get(1, 1, 0));
        assertEquals(-1, volume.get(2, 0, 0));   // outside the volume
        volume.set((byte) 3);                      // writes no cell
        assertEquals(-1, volume.get(1, 1, 0));
        volume.setOffset(10, 0, 0);
        // After the offset, a cell is addressed by its shifted coordinates.
        assertEquals(-1, volume.get(11, 1, 1));
        volume.set((byte) 5);
        assertEquals(5, volume.get(11, 1, 1));
    }

    @Test
    void smoothVec3StepsTowardTarget() throws InterruptedException {
        SmoothVec3 smooth = new SmoothVec3();
        Vec3 first = smooth.smoothTo(10, 0, 0);
        // The first call goes straight to the target.
        assertEquals(10, first.x);
        Thread.sleep(50);
        Vec3 step = smooth.smoothTo(20, 0, -10);
        assertTrue(step.x > 10 && step.x < 20, "" + step.x);
        // Every axis moves the same fraction of the way: x moves from 10 toward 20 and z from 0
        // toward -10.
        assertEquals((step.x - 10) * -1, step.z, 1e-9);
        assertEquals(0, step.y);
        Thread.sleep(5);
        Vec3 next = smooth.smoothTo(step.x + 0.001, 0, step.z);
        assertSame(step, next);   // within 0.004: kept
    }
}
