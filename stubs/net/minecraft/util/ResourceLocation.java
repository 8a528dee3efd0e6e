// Stand-in for Minecraft's resource location: a domain and a path, "minecraft" when the name has
// no colon. No resource is read.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.resourcePath = name.substring(colon + 1);
    }

    public String getResourceDomain() {
        return resourceDomain;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
