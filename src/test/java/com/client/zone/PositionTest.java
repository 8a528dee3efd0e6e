package com.client.zone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PositionTest {
    @Test
    void classify() {
        // Both ends above 5 give POSITIVE and both below give NEGATIVE.
        assertEquals(Position.POSITIVE, Position.classify(6, 8, 5));
        assertEquals(Position.NEGATIVE, Position.classify(1, 3, 5));
        // An end equal to 5 counts as inside, and (8, 2) shows the order of the ends does not
        // matter.
        assertEquals(Position.INSIDE, Position.classify(3, 5, 5));
        assertEquals(Position.INSIDE, Position.classify(5, 7, 5));
        assertEquals(Position.INSIDE, Position.classify(8, 2, 5));
    }
}
