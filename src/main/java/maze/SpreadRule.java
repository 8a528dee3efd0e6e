package maze;

import java.util.Random;

import net.minecraft.core.FACES;

class SpreadRule implements SpreadSource {
	
	// The east and up neighbours and the cell above the east one must exist and be unvisited.
	@Override public boolean canSpread(BlockState state) {
		if (state.hasFace[FACES.EAST.facingKey()] && !state.faces[FACES.EAST.facingKey()].value) {
			if (state.hasFace[FACES.UP.facingKey()] && !state.faces[FACES.UP.facingKey()].value) {
				BlockState neighbor = state.faces[FACES.EAST.facingKey()];
				if (neighbor.hasFace[FACES.UP.facingKey()]
				&& !neighbor.faces[FACES.UP.facingKey()].value)
					return true;
				return false;
			}
		}
		return false;
	}
	
	/**
	 * Call only after canSpread returned true; the lookups below assume the east, up and east-up
	 * cells exist.
	 */
	@Override public SpreadPlan spread(FACES facing, BlockState state, Random random) {
		// Marks this cell, east, up and east-up visited, so canSpread fails afterwards.
		state.value = true;
		state.faces[FACES.EAST.facingKey()].value = true;
		state.faces[FACES.UP.facingKey()].value = true;
		state.faces[FACES.EAST.facingKey()].faces[FACES.UP.facingKey()].value = true;
		return new SpreadResult(facing, state, random);
	}
}
