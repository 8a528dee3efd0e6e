/*
 * Scores a path by the Manhattan distance from a start point to the path's last point, and lowers
 * that score for matching axis distances under FASTEST_PATH. The score, the path and an enabled
 * flag, which stays false until set, are plain mutable fields behind accessors.
 */
package app.list;

import compat.Point;

import java.util.ArrayList;

public class RouteScorer {

    private ArrayList points;
    private boolean enabled;
    private double total;

    public RouteScorer(ArrayList path, Point start, RouteMode mode) {
        this.points = path;
        // The path must not be empty, since an empty list makes get(-1) throw.
        Point last = (Point) path.get(path.size() - 1);

        double x = Math.abs(last.x - start.x);
        double y = Math.abs(last.y - start.y);
        double z = Math.abs(last.z - start.z);

        total = x + y + z;

        // With axis distances 3, 3 and 3 the total is 9; FASTEST_PATH lowers it to 6 and
        // LEAST_POINTS keeps 9.
        switch (mode) {
            case FASTEST_PATH:
                // Each pair of equal axis distances lowers the score by one.
                if (x == z) {
                    total -= 1;
                }
                if (y == x) {
                    total -= 1;
                }
                if (z == y) {
                    total -= 1;
                }
                break;

            case LEAST_POINTS:
                break;
        }
    }

    public ArrayList getPoints() {
        return points;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public double getTotal() {
        return total;
    }

    public void setPoints(ArrayList points) {
        this.points = points;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
