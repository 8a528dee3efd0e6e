package com.client.zone;

enum Position {
    INSIDE,
    POSITIVE,
    NEGATIVE;

    // Classifies the range from..to relative to the boundary.
    public static Position classify(int from, int to, int boundary) {
        if (to > boundary && from > boundary) {
            return POSITIVE;
        }
        if (from < boundary && to < boundary) {
            return NEGATIVE;
        }
        // A range touching or crossing the boundary is INSIDE; for example, 3..5 with boundary 5.
        return INSIDE;
    }
}
