/*
 * Interface exposing a Matrix4f plus facing-to-facing mapping and facing-with-index lookups for
 * implementers.
 */
package app.model.transform;

import javax.vecmath.Matrix4f;

import net.minecraft.util.EnumFacing;

public abstract interface MatrixSource
{
  public abstract Matrix4f getMatrix();

  public abstract EnumFacing transform(EnumFacing facing);
  
  public abstract int indexOf(EnumFacing facing, int index);
}
