// Stand-in for Minecraft's texture made from an image: takes a texture id from the GL11 stand-in and
// keeps the image.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import org.lwjgl.opengl.GL11;

public class DynamicTexture {
    private final int id = GL11.glGenTextures();
    public final BufferedImage image;

    public DynamicTexture(BufferedImage image) {
        this.image = image;
    }

    public int getTextureId() {
        return id;
    }
}
