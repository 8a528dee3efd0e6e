package app.list;

import static org.junit.jupiter.api.Assertions.*;

import compat.Point;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ListTest {
    private static Point point(int x, int y, int z) {
        Point p = new Point(x, y);
        p.z = z;
        return p;
    }

    @Test
    void routeScorerTotals() {
        ArrayList path = new ArrayList(List.of(point(9, 9, 9), point(3, 0, 3)));
        assertEquals(6, new RouteScorer(path, point(0, 0, 0), RouteMode.LEAST_POINTS).getTotal());
        assertEquals(5, new RouteScorer(path, point(0, 0, 0), RouteMode.FASTEST_PATH).getTotal());
        ArrayList cube = new ArrayList(List.of(point(1, 1, 1)));
        assertEquals(3, new RouteScorer(cube, point(3, 3, 3), RouteMode.FASTEST_PATH).getTotal());
        assertEquals(4, new RouteScorer(cube, point(0, 0, 4), RouteMode.FASTEST_PATH).getTotal());
        assertEquals(4, new RouteScorer(cube, point(4, 0, 0), RouteMode.FASTEST_PATH).getTotal());
        assertThrows(IndexOutOfBoundsException.class,
                () -> new RouteScorer(new ArrayList(), point(0, 0, 0), RouteMode.LEAST_POINTS));
    }

    @Test
    void layoutFactoryFirstEntry() {
        LayoutFactory factory = new LayoutFactory(new LayoutSource("a", 1, 2.0));
        assertEquals(1, factory.size());
        assertEquals("a", factory.get(0).first);
        assertEquals(1, factory.get(0).second);
        assertEquals(2.0, factory.get(0).third);
        assertThrows(NullPointerException.class, () -> new LayoutFactory(null));
    }
}
