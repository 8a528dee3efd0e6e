/*
 * Claims a two-by-two square of cells in the east and up directions. canSpread confirms that the
 * three neighbours are present and unvisited, and spread then marks all four cells visited before
 * passing them to SpreadResult.
 */
package maze;

import java.util.Random;

import net.minecraft.util.EnumFacing;

class SpreadRule implements SpreadSource {
	
	// The east and up neighbours and the cell above the east one must exist and be unvisited.
	@Override public boolean canSpread(BlockState state) {
		if (state.hasFace[EnumFacing.EAST.getIndex()] && !state.faces[EnumFacing.EAST.getIndex()].visited) {
			if (state.hasFace[EnumFacing.UP.getIndex()] && !state.faces[EnumFacing.UP.getIndex()].visited) {
				BlockState neighbor = state.faces[EnumFacing.EAST.getIndex()];
				if (neighbor.hasFace[EnumFacing.UP.getIndex()]
				&& !neighbor.faces[EnumFacing.UP.getIndex()].visited)
					return true;
				return false;
			}
		}
		return false;
	}
	
	@Override public SpreadPlan spread(EnumFacing facing, BlockState state, Random random) {
		// This relies on canSpread having returned true, since the same three neighbours are
		// dereferenced here without checks.
		state.visited = true;
		state.faces[EnumFacing.EAST.getIndex()].visited = true;
		state.faces[EnumFacing.UP.getIndex()].visited = true;
		state.faces[EnumFacing.EAST.getIndex()].faces[EnumFacing.UP.getIndex()].visited = true;
		return new SpreadResult(facing, state, random);
	}
}
