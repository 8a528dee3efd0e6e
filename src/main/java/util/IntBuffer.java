/*
 * Stores ints in a fixed-size array that add and addAll fill in order, tracking the current count
 * and the highest count reached. reset rewinds both counters but leaves the stored values in
 * place.
 */
package util;

public class IntBuffer
{
    private int[] buffer = null;
    private int size = 0;
    /** Largest fill level reached since the last reset. */
    private int maxSize = 0;

    public IntBuffer(int capacity)
    {
        this.buffer = new int[capacity];
    }

    public void add(int value)
    {
        // The array never grows, so adding past the capacity given at construction throws
        // ArrayIndexOutOfBoundsException.
        this.buffer[this.size] = value;
        ++this.size;

        if (this.maxSize < this.size)
        {
            this.maxSize = this.size;
        }
    }

    public void set(int index, int value)
    {
        this.buffer[index] = value;

        if (this.maxSize < index)
        {
            this.maxSize = index;
        }
    }

    public void setSize(int size)
    {
        // Does not update maxSize or check the value against capacity.
        this.size = size;
    }

    public void addAll(int[] values)
    {
        int length = values.length;

        for (int i = 0; i < length; ++i)
        {
            this.buffer[this.size] = values[i];
            ++this.size;
        }

        // One check after the loop is enough because size only rises inside it.
        if (this.maxSize < this.size)
        {
            this.maxSize = this.size;
        }
    }

    public int get(int index)
    {
        return this.buffer[index];
    }

    public int[] getBuffer()
    {
        // Slots at or past getSize() can still hold values written before a reset.
        return this.buffer;
    }

    public void reset()
    {
        this.size = 0;
        this.maxSize = 0;
    }

    public int getMaxSize()
    {
        return this.maxSize;
    }

    public int getSize()
    {
        return this.size;
    }
}
