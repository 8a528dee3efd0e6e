// Stand-in for Minecraft's resource location: a path in the game's assets.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    /**
     * No domain split: "a:b" stays the path, unlike Minecraft.
     */
    public ResourceLocation(String path) {
        this.path = path;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public String toString() {
        return "minecraft:" + path;
    }
}
