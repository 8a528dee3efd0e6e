// Stand-in for Minecraft's tessellator: collects the vertices of one shape and, on draw, prints
// what it draws and starts over.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final WorldRenderer worldRenderer = new WorldRenderer();

    public static Tessellator getInstance() {
        return INSTANCE;
    }

    public WorldRenderer getWorldRenderer() {
        return worldRenderer;
    }

    public void draw() {
        System.out.println("[draw] " + worldRenderer);
        worldRenderer.vertices.clear();
    }
}
