/*
 * Shader pack that reads resources from the classpath and reports Shaders.packNameDefault as its
 * name; close has nothing to release.
 */
package wellevia.client;

import java.io.InputStream;

public class ClassResourcePack implements IShaderPack
{
    @Override
    public void close()
    {
    }

    @Override
    public InputStream getInputStream(String path)
    {
        // Resources are loaded from the classpath next to this class
        return ClassResourcePack.class.getResourceAsStream(path);
    }

    @Override
    public String getPackName()
    {
        return Shaders.packNameDefault;
    }

    @Override
    public boolean resourceExists(String path)
    {
        // Answers false for every path, whatever the classpath holds.
        return false;
    }
}
