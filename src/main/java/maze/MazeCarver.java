/*
 * A maze step that applies only when the grid's east side is open and its east room is uncarved;
 * carving marks that room, sets the grid's done flag and continues with a new branch.
 */
package maze;

import java.util.Random;

import net.minecraft.util.EnumFacing;

class MazeCarver
implements MazeStep
{
	@Override
	public boolean canCarve(MazeGrid grid)
	{
		if (grid.open[EnumFacing.EAST.getIndex()])
		{
			if (!grid.rooms[EnumFacing.EAST.getIndex()].carved)
				return true;
		}
		return false;
	}

	@Override
	public MazeNode carve(EnumFacing facing, MazeGrid grid, Random random)
	{
		grid.done = true;
		grid.rooms[EnumFacing.EAST.getIndex()].carved = true;
		// The branch receives the same facing, grid and random source this call was given.
		return new MazeBranch(facing, grid, random);
	}
}
