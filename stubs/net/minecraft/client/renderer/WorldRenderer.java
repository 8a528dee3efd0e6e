// Stand-in for Minecraft's vertex buffer: the draw mode and the vertices given.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class WorldRenderer {
    public int drawMode;
    public final List<double[]> vertices = new ArrayList<>();
    private double[] next;

    public void startDrawing(int mode) {
        drawMode = mode;
        vertices.clear();
    }

    public WorldRenderer pos(double x, double y, double z) {
        next = new double[] {x, y, z};
        return this;
    }

    public void endVertex() {
        vertices.add(next);
    }

    @Override
    public String toString() {
        return "mode " + drawMode + ", " + vertices.size() + " vertices"
                + (vertices.isEmpty() ? "" : String.format(" from %.2f, %.2f, %.2f", vertices.get(0)[0], vertices.get(0)[1], vertices.get(0)[2]));
    }
}
