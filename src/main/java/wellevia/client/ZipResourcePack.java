package wellevia.client;

import util.PathUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipResourcePack implements IShaderPack
{
    protected File file;
    protected ZipFile zipFile;

    /**
     * Constructs a new ZipResourcePack for the given file. Args: name, file
     * The zip file itself is opened lazily on first access.
     */
    public ZipResourcePack(String name, File file)
    {
        this.file = file;
        this.zipFile = null;
    }

    /**
     * Closes the zip file if it is open.
     */
    @Override
    public void close()
    {
        if (this.zipFile != null)
        {
            try
            {
                this.zipFile.close();
            }
            catch (Exception ignored)
            {
                ;
            }

            // Cleared even when close throws, so the next read or existence check reopens the
            // archive rather than using a closed handle.
            this.zipFile = null;
        }
    }

    /**
     * returns an InputStream for the given location supplied in the args, or null if there is no resource at that
     * location or it cannot be read. Leading slashes are removed, so an input of "/foo/bar.txt" maps to the
     * zip entry "foo/bar.txt".
     */
    @Override
    public InputStream getInputStream(String resourceName)
    {
        try
        {
            if (this.zipFile == null)
            {
                // Opened on first use and then kept open across calls until close(). If opening
                // fails, the call returns null and the next call tries again.
                this.zipFile = new ZipFile(this.file);
            }

            String path = PathUtils.trimLeading(resourceName, "/");
            ZipEntry zipentry = this.zipFile.getEntry(path);
            // A missing entry gives null here instead of an exception, matching the unreadable
            // case.
            return zipentry == null ? null : this.zipFile.getInputStream(zipentry);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Returns true if the zip file contains an entry for the given resource, false otherwise
     */
    @Override
    public boolean resourceExists(String resourceName)
    {
        try
        {
            if (this.zipFile == null)
            {
                // Shares the lazily opened handle with getInputStream, so either call may open it
                // first.
                this.zipFile = new ZipFile(this.file);
            }

            String path = PathUtils.trimLeading(resourceName, "/");
            return this.zipFile.getEntry(path) != null;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    /**
     * Returns the name of the resource pack (the zip file name)
     */
    @Override
    public String getPackName()
    {
        return this.file.getName();
    }
}
