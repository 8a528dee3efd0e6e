// Stand-in for Minecraft's resource manager: reads a resource from the assets on the class path
// (assets/minecraft/PATH), as the default resource pack does.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import net.minecraft.util.ResourceLocation;

public class IResourceManager {
    public IResource getResource(ResourceLocation location) throws IOException {
        // The domain is ignored; Minecraft reads assets/DOMAIN/PATH.
        InputStream in = getClass().getResourceAsStream("/assets/minecraft/" + location.getResourcePath());
        if (in == null) throw new FileNotFoundException(location.toString());
        return () -> in;
    }

    public interface IResource {
        InputStream getInputStream();
    }
}
