// Stand-in for Minecraft's tessellator: collects the vertices of one shape and, on draw, tells the
// GL11 stand-in's frame record what it draws and starts over.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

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
        GL11.drawn.add(worldRenderer.toString());
        worldRenderer.vertices.clear();
    }
}
