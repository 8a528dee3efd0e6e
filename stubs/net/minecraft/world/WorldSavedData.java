// Stand-in for Minecraft's saved world data: named data that the host writes to and reads from NBT.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Unlike Minecraft's class, this has no dirty flag or markDirty.
 */
public abstract class WorldSavedData {
    public final String mapName;

    public WorldSavedData(String name) {
        this.mapName = name;
    }

    public abstract void readFromNBT(NBTTagCompound tag);

    public abstract void writeToNBT(NBTTagCompound tag);
}
