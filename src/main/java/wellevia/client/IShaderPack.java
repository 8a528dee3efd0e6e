package wellevia.client;

import java.io.InputStream;

/**
 * A pack of shader files, read by path.
 */
public interface IShaderPack {
    void close();

    /**
     * Reads one file of the pack by its path within the pack.
     */
    InputStream getInputStream(String path);

    String getPackName();

    boolean resourceExists(String path);
}
