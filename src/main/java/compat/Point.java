/*
 * Mutable integer point; the constructor sets x and y, z stays 0.
 */
package compat;

public class Point {
    public int x = 0;
    public int y = 0;
    public int z = 0;

    public Point(int px, int py) {
        this.x = px;
        this.y = py;
    }
}
