package app.codec;

import java.io.ByteArrayOutputStream;

class RegionOutputStream
  extends ByteArrayOutputStream
{
  private int x;
  private int z;
  final RegionFile target;
  
  public RegionOutputStream(RegionFile target, int x, int z)
  {
    super(8096);
    this.target = target;
    this.x = x;
    this.z = z;
  }
  
  /** Hands the buffered bytes to the target instead of closing a stream. */
  @Override
  public void close()
  {
    // Only the first count bytes of buf are valid, so both are passed.
    this.target.write(this.x, this.z, this.buf, this.count);
  }
}
