// Stand-in for Minecraft's NBT compound tag: tags stored under names.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, NBTTagCompound> tags = new HashMap<>();

    public void setTag(String key, NBTTagCompound tag) {
        tags.put(key, tag);
    }

    /** The compound under key, or an empty one. */
    public NBTTagCompound getCompoundTag(String key) {
        return tags.getOrDefault(key, new NBTTagCompound());
    }
}
