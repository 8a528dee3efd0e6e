/*
 * Stores a cubic grid of cells with two flags each, packed four cells per byte; set, setNext and
 * get save the addressed cell's byte and bit offset so setCurrent and setCurrentNext can flag that
 * cell again.
 */
package app.event;

import java.util.Arrays;

public class CellGrid implements CellStorage {

    private final int size;

    // 2 bits per cell: [0]=isCurrent, [1]=isNext
    // Packed 4 cells per byte
    private final byte[] cells;

    // Position of the most recently addressed cell, reused by setCurrent/setCurrentNext
    private int index;
    private int byteIndex;
    private int shift;

    public CellGrid(int size) {
        // The side length is doubled, so an argument of 3 gives 6 cells per axis, 216 cells and 54
        // bytes.
        this.size = size * 2;
        this.cells = new byte[(this.size * this.size * this.size) / 4];
    }
    @Override
    public void clear() {
        Arrays.fill(cells, (byte) 0);
    }
    @Override
    public void set(int x, int y, int z) {
        // x varies fastest, then y, then z; index 5 lands in byte 1 at shift 2.
        index = x + y * size + z * size * size;
        byteIndex = index / 4;
        shift = (index % 4) * 2;
        cells[byteIndex] |= (1 << shift);
    }
    @Override
    public void setNext(int x, int y, int z) {
        index = x + y * size + z * size * size;
        byteIndex = index / 4;
        shift = (index % 4) * 2;
        cells[byteIndex] |= (1 << (shift + 1));
    }
    @Override
    public int get(int x, int y, int z) {
        index = x + y * size + z * size * size;
        byteIndex = index / 4;
        shift = (index % 4) * 2;
        return (cells[byteIndex] >> shift) & 0b11;
    }

    @Override
    public void setCurrent(){
        // Acts on the cell saved by the last set, setNext or get call.
        cells[byteIndex] |= (1 << shift);
    }
    @Override
    public void setCurrentNext(){
        cells[byteIndex] |= (1 << (shift + 1));
    }
}
