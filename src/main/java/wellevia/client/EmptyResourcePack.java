/*
 * Shader pack holding nothing: lookups find no resource, and its name is Shaders.packNameNone.
 */
package wellevia.client;

import java.io.InputStream;

public class EmptyResourcePack implements IShaderPack
{
    @Override
    public void close()
    {
    }

    @Override
    public InputStream getInputStream(String name)
    {
        // Null for every name, so callers must handle a missing stream.
        return null;
    }

    @Override
    public String getPackName()
    {
        return Shaders.packNameNone;
    }

    @Override
    public boolean resourceExists(String name)
    {
        return false;
    }
}
