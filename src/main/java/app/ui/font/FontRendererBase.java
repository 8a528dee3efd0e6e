package app.ui.font;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;
import ui.font.api.TextRenderer;

/**
 * A font drawn from a texture of its glyphs: the first 256 characters, each in its cell of a 16 x 16
 * grid, drawn white so that the GL colour tints them.
 */
public abstract class FontRendererBase implements TextRenderer {
    private static final int IMAGE_SIZE = 1024, CELL = IMAGE_SIZE / 16;
    protected final ResourceLocation fontLocation;
    public int fontHeight;
    /** The height under the name the host's font gives it; the same as fontHeight. */
    public int FONT_HEIGHT;
    protected Font font;
    protected DynamicTexture texture;
    protected final CharData[] characterData = new CharData[256];
    /** The colour codes' colours: 0-9 and a-f, then the same darkened for shadows. */
    protected final int[] colorCodes = new int[32];

    public FontRendererBase(ResourceLocation location, TextureManager textureManager) {
        this.fontLocation = location;
        for (int i = 0; i < 32; i++) {
            int base = (i >> 3 & 1) * 85;
            int red = (i >> 2 & 1) * 170 + base, green = (i >> 1 & 1) * 170 + base, blue = (i & 1) * 170 + base;
            if (i == 6)
                red += 85;
            if (i >= 16) {
                red /= 4;
                green /= 4;
                blue /= 4;
            }
            colorCodes[i] = (red & 255) << 16 | (green & 255) << 8 | blue & 255;
        }
    }

    protected abstract void loadFont(ResourceLocation location) throws FontFormatException, IOException;

    protected abstract float renderText(String text, float x, float y, int color, boolean shadow);

    public abstract int drawText(String text, double x, double y, int color, boolean shadow);

    public abstract int drawGradientString(String text, float x, float y, int color, int gradientColor, float gradientLength, boolean shadow);

    public abstract float getStringWidth(String text);

    @Override
    public float getWidth(String text) {
        return getStringWidth(text);
    }

    public int drawString(String text, float x, float y, int color, boolean shadow) {
        return drawText(text, x, y, color, shadow);
    }

    @Override
    public int drawString(String text, float x, float y, int color, int gradientColor, float gradientLength, boolean shadow) {
        return drawGradientString(text, x, y, color, gradientColor, gradientLength, shadow);
    }

    /**
     * Draws each character into its cell and measures it; a glyph is 8 pixels wider than its advance,
     * which the drawing takes back.
     */
    protected DynamicTexture setupTexture(Font font, boolean antiAlias, boolean fractionalMetrics, CharData[] chars) {
        BufferedImage image = new BufferedImage(IMAGE_SIZE, IMAGE_SIZE, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setFont(font);
        graphics.setColor(Color.WHITE);
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, antiAlias
                ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        graphics.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, fractionalMetrics
                ? RenderingHints.VALUE_FRACTIONALMETRICS_ON : RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
        FontMetrics metrics = graphics.getFontMetrics();
        for (int i = 0; i < chars.length; i++) {
            CharData data = new CharData();
            data.width = metrics.charWidth((char) i) + 8;
            data.height = metrics.getHeight();
            data.storedX = i % 16 * CELL;
            data.storedY = i / 16 * CELL;
            graphics.drawString(String.valueOf((char) i), data.storedX + 4, data.storedY + metrics.getAscent());
            chars[i] = data;
        }
        graphics.dispose();
        return new DynamicTexture(image);
    }

    /** One glyph as a textured strip at (x, y), at twice the size it shows. */
    protected void drawChar(CharData[] chars, char character, float x, float y) {
        CharData data = chars[character];
        float u = data.storedX / (float) IMAGE_SIZE, v = data.storedY / (float) IMAGE_SIZE;
        float u2 = (data.storedX + data.width) / (float) IMAGE_SIZE, v2 = (data.storedY + data.height) / (float) IMAGE_SIZE;
        GL11.glTexCoord2f(u, v);
        GL11.glVertex2f(x, y);
        GL11.glTexCoord2f(u, v2);
        GL11.glVertex2f(x, y + data.height);
        GL11.glTexCoord2f(u2, v);
        GL11.glVertex2f(x + data.width, y);
        GL11.glTexCoord2f(u2, v2);
        GL11.glVertex2f(x + data.width, y + data.height);
    }

    protected static class CharData {
        public int width, height, storedX, storedY;
    }
}
