package com.client.zone;

public interface Zone {
    boolean containsXY(int x, int y);

    boolean containsXYZ(int x, int y, int z);

    /**
     * Does nothing unless overridden; the same holds for update below.
     */
    default void reset() {
    }

    default void update(geometry.Segment[] segments, int playerOffsetX,
                                    geometry.Segment segmentCache) {
    }
}
