package app.range;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DirectionTest {
    @Test
    void eachDirectionMovesOneCellAndOnlyUpAndDownAreVertical() {
        for (Direction direction : Direction.values()) {
            assertEquals(1, Math.abs(direction.getDx()) + Math.abs(direction.getDz()));
            assertEquals(direction.getDx() == 0, direction.isVertical());
        }
        assertEquals(-1, Direction.UP.getDz());
        assertEquals(net.minecraft.util.EnumFacing.EAST, Direction.LEFT.getFacing());
    }
}
