/*
 * Its only constructor always throws NotImplementedException, so constructing this class never
 * succeeds.
 */
package app.model.transform;

import javax.vecmath.Matrix4f;

import org.apache.commons.lang3.NotImplementedException;

public class MatrixTransform
{
    public MatrixTransform(final Matrix4f matrix)
    {
        throw new NotImplementedException("Forge dummy class");
    }
}
