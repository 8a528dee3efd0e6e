package wellevia.client;

import java.nio.IntBuffer;
import java.util.Arrays;

import org.lwjgl.opengl.GL11;

/**
 * Makes the plain textures the shaders use.
 */
public class ShaderTextures {
    /**
     * An image of size pixels, each of the colour given (ARGB).
     */
    public static int[] createIntImage(int size, int color) {
        // size is the pixel count, width times height, not a side. A negative size throws
        // NegativeArraySizeException.
        int[] pixels = new int[size];
        Arrays.fill(pixels, color);
        return pixels;
    }

    /**
     * Uploads the image into the texture, smoothed when blur and clamped at its edges when clamp.
     */
    public static void setupTexture(int textureId, int[] pixels, int width, int height, boolean blur, boolean clamp) {
        // Bind first: the parameter and upload calls act on whatever texture is bound to
        // GL_TEXTURE_2D.
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
        int filter = blur ? GL11.GL_LINEAR : GL11.GL_NEAREST;
        // The same wrap mode goes to both S and T.
        int wrap = clamp ? GL11.GL_CLAMP : GL11.GL_REPEAT;
        // No mipmaps are made, so the min filter must be linear or nearest for the texture to be
        // usable.
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, filter);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, filter);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, wrap);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, wrap);
        // Level 0 only. pixels must hold at least width times height values.
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, IntBuffer.wrap(pixels));
    }
}
