package app.codec;

public class NibbleArray
{
  public final byte[] data;
  private final int zShift;
  private final int xShift;
  
  public NibbleArray(byte[] data, int bits)
  {
    this.data = data;
    this.zShift = bits;
    // Leaves four bits for z, so z beyond 15 overlaps x.
    this.xShift = (bits + 4);
  }
  
  public int get(int x, int y, int z)
  {
    // Example with bits 7, x 1, y 2, z 3: index 2434, byte 1217, low nibble.
    int index = x << this.xShift | z << this.zShift | y;
    int byteIndex = index >> 1;
    // two 4-bit values per byte: even indices use the low nibble, odd ones the high nibble
    return (index & 0x1) == 0 ? this.data[byteIndex] & 0xF : this.data[byteIndex] >> 4 & 0xF;
  }
}
