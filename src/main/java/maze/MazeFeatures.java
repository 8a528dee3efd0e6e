/*
 * Stores a world's maze features in one NBT compound keyed by coordinates, which is read and
 * written whole under the "Features" tag.
 */
package maze;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MazeFeatures extends WorldSavedData
{
	private NBTTagCompound features = new NBTTagCompound();
	
	public MazeFeatures(String name)
	{
		super(name);
	}
	
	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		this.features = tag.getCompoundTag("Features");
	}
	
	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		tag.setTag("Features", this.features);
	}
	
	public void addFeature(NBTTagCompound tag, int x, int y)
	{
		// A second feature at the same coordinates replaces the first.
		this.features.setTag(formatPair(x, y), tag);
	}
	
	// Key under which a feature at the given coordinates is stored
	public static String formatPair(int x, int y)
	{
		// For example, x=3 and y=-1 give "[3,-1]".
		return "[" + x + "," + y + "]";
	}
	
	public NBTTagCompound getFeatures()
	{
		return this.features;
	}
}
