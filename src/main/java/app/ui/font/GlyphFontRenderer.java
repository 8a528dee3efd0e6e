/*
 * Draws text with a TrueType font that is loaded from a game resource and turned into a glyph
 * texture, drawing each character as a textured triangle strip at half scale. The constructor
 * loads the font and builds the texture and the characterData table, and drawing does nothing
 * useful until that has happened. Every drawing entry point ends in renderString, which darkens
 * colors for shadows, handles section-sign formatting codes and can blend each character between
 * two colors. getStringWidth repeats the same advance arithmetic without drawing anything.
 */
package app.ui.font;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;

import app.render.gl.ColorUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import settings.ColorPalette;
import settings.ColorSettings;

import org.lwjgl.opengl.GL11;

public class GlyphFontRenderer
        extends FontRendererBase {
    /**
     * Point size the font is derived at; it also sets the line height below.
     */
    private int charHeight;

    public GlyphFontRenderer(ResourceLocation location,
                                TextureManager textureManager, int size) {
        super(location, textureManager);
        charHeight = size;
        try {
            // If loading fails, the error is only printed and construction goes on.
            loadFont(fontLocation);
        } catch (FontFormatException | IOException e) {
            e.printStackTrace();
        }

        // Integer division makes the height step in multiples of 9: size 32 gives 9 * 2 = 18, size
        // 20 gives 9, and any size under 16 gives 0.
        fontHeight = 9 * (charHeight / 16);
        FONT_HEIGHT = fontHeight;
    }


    public int drawStringWithShadow(String text, float x, float y, int color) {
        return drawText(text, x, y, color, true);
    }

    public int drawString(String text, float x, float y, int color) {
        return (int) renderText(text, x, y, color, false);
    }

    @Override
    public int drawGradientString(String text, float x, float y, int color, int gradientColor, float gradientLength, boolean shadow) {
        GlStateManager.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll();
        int width;
        if (shadow) {
            // The shadow pass is drawn first, 0.9 right and 0.5 down, so the main pass lands on
            // top of it; the result is the larger of the two returned values.
            width = (int) Math.max((int) renderString(text, x + 0.9F, y + 0.5F, color, gradientColor, gradientLength, true),
                    renderString(text, x, y, color, gradientColor, gradientLength, false));
        } else {
            width = (int) renderString(text, x, y, color, gradientColor, gradientLength, false);
        }
        return width;
    }

    @Override
    public int drawText(String text, double x, double y, int color, boolean shadow) {
        GlStateManager.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll();
        int width;
        if (shadow) {
            width = (int) Math.max((int) renderText(text, (float) x + 0.9F, (float) y + 0.5F, color, true),
                    renderText(text, (float) x, (float) y, color, false));
        } else {
            width = (int) renderText(text, (float) x, (float) y, color, false);
        }
        return width;
    }

    public float renderString(String text, double x, double y, int color, int gradientColor, double gradientLength, boolean shadow) {
        double startX = x - 1.0;
        boolean singleColor = gradientColor == color;
        // a gradient length of -1 spans the whole text
        boolean useTextLength = gradientLength == -1.0;
        if (text == null) {
            return 0.0F;
        }
        if (color == 553648127) {
            color = 16777215;
        }
        // Colors whose top six alpha bits are all zero are made fully opaque, so 0x00FF0000
        // becomes 0xFFFF0000 and plain RGB values stay visible.
        if ((color & 0xFC000000) == 0) {
            color |= 0xFF000000;
        }
        if (shadow) {
            // Divides each RGB channel by 4 and keeps alpha; the 0xFC mask stops shifted bits from
            // spilling into the next channel, so 0xFFFFFFFF becomes 0xFF3F3F3F.
            color = (color & 0xFCFCFC) >> 2 | color & ~0xFFFFFF;
        }
        // The gradient color is normalized only when it differs from the base color; otherwise the
        // gradient channels below simply copy the base channels.
        if (!singleColor) {
            if (gradientColor == 553648127) {
                gradientColor = 16777215;
            }
            if ((gradientColor & 0xFC000000) == 0) {
                gradientColor |= 0xFF000000;
            }
            if (shadow) {
                gradientColor = (gradientColor & 0xFCFCFC) >> 2 | gradientColor & ~0xFFFFFF;
            }
        }
        CharData[] chars = characterData;

        float alpha = (color >> 24 & 0xFF) / 255f;
        float red = (color >> 16 & 0xFF) / 255f;
        float green = (color >> 8 & 0xFF) / 255f;
        float blue = (color & 0xFF) / 255f;
        float gradientAlpha = alpha;
        float gradientRed = red;
        float gradientGreen = green;
        float gradientBlue = blue;
        if (!singleColor) {
            gradientAlpha = (gradientColor >> 24 & 0xFF) / 255f;
            gradientRed = (gradientColor >> 16 & 0xFF) / 255f;
            gradientGreen = (gradientColor >> 8 & 0xFF) / 255f;
            gradientBlue = (gradientColor & 0xFF) / 255f;
        }

        // Coordinates are doubled because the matrix is scaled by 0.5 below, so the glyphs show at
        // half their texture size; y is first moved up by 3.
        double scaledX = startX * 2;
        double scaledY = (y - 3) * 2;
        GL11.glPushMatrix();

        GlStateManager.scale(0.5, 0.5, 0.5);
        GlStateManager.IllIIllIlIlIllIIllIIIllIIIllIIIllIIIlIlIlIllIlIIllIIlllIlllIIlIIIllIIlIllIIlllIIllIllIIIlIIlIlIlllIIIlllIIlIIIllIIIllIIIllIlIIlllIIlIlIIIlllIIlIlIIIlllIIlllIIlIllIllIIlIIIllIIllIlllIIllIIllIllIIllIIllIIlIIllIllIIllIIlIIl();
        GlStateManager.blendFunc(770, 771);
        GlStateManager.color(red, green, blue, alpha);
        GlStateManager.IllIlllIIllIIlIIlIlIIIllIIllIIlllIIIlIIlIIlllIIlIlIIIlIlIIIlIIllIlllIIIlllIIllIllIllIIlllIlIllIIlIlIIIlIlIlllIIIlIlllIIlIIllIIlIIllIllIIllIlllIIIllIllIlIIIllIIllIIllIIlIIIlIIlIlIIIllIIllIllIlllIIIllIIIllIIIlllIIlIIIlIlll();
        GlStateManager.bindTexture(texture.getTextureId());
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture.getTextureId());

        for (int idx = 0; idx < text.length(); idx++) {
            char character = text.charAt(idx);
            // formatting code: the next character selects a color or style
            if (character == (char) 167) {
                // If charAt throws for a section sign at the end of the text, this default of 21
                // stays in place, which is the index of 'r'.
                int colorIndex = 21;
                try {
                    colorIndex = "0123456789abcdefklmnor".indexOf(text.charAt(idx + 1));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Indices 0 to 15 are color codes; an unknown character gives -1 and is handled as
                // 15.
                if (colorIndex < 16) {
                    GlStateManager.bindTexture(texture.getTextureId());
                    chars = characterData;

                    if (colorIndex < 0)
                        colorIndex = 15;

                    // Shadow colors come from the second half of colorCodes, at offset 16.
                    if (shadow)
                        colorIndex += 16;

                    int colorCode = colorCodes[colorIndex];
                    if (ColorSettings.isEnabled())
                        colorCode = ColorPalette.getColor(colorIndex, colorCode);

                    // The code's RGB is used, but the alpha still comes from the base color.
                    GlStateManager.color((colorCode >> 16 & 0xFF) / 255.0F, (colorCode >> 8 & 0xFF) / 255.0F, (colorCode & 0xFF) / 255.0F, alpha);
                } else if (colorIndex != 16 && colorIndex != 18 && colorIndex != 19) {
                    if (!singleColor) {
                        Color blended = ColorUtil.lerp(new Color(red, green, blue, alpha), new Color(gradientRed, gradientGreen, gradientBlue, gradientAlpha), idx, useTextLength ? text.length() : gradientLength);
                        GlStateManager.color(blended.getRed() / 255.0F, blended.getGreen() / 255.0F, blended.getBlue() / 255.0F, blended.getAlpha() / 255.0F);
                    } else {
                        GlStateManager.color(red, green, blue, alpha);
                    }
                    GlStateManager.bindTexture(texture.getTextureId());
                    chars = characterData;
                }
                // Skips the code character so that it is not drawn.
                idx++;
            } else if (character < chars.length) {
                GL11.glBegin(GL11.GL_TRIANGLE_STRIP);
                drawChar(chars, character, (float) scaledX, (float) scaledY);
                GL11.glEnd();
                // The advance is the glyph width minus 8.3, in doubled units.
                scaledX += chars[character].width - 8.3;
            }
        }

        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_DONT_CARE);
        GL11.glPopMatrix();

        // Returns the end x position, not a width measured from x: with x = 10 and advances
        // summing to 40, it gives (9 * 2 + 40) / 2 = 29.
        return (float) (scaledX / 2.0);
    }

    @Override
    protected float renderText(String text, float x, float y, int color, boolean shadow) {
        // Passing the same color twice takes the single-color path, so -1 has no effect here.
        return renderString(text, x, y, color, color, -1.0, shadow);
    }

    @Override
    public float getStringWidth(String text) {
        if (text == null)
            return 0f;

        float width = 0f;
        CharData[] chars = characterData;
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            // A section sign and the character after it add no width.
            if (character == '\247') {
                "0123456789abcdefklmnor".indexOf(character);
                i++;
            } else if (character < chars.length) {
                // Same advance as renderString, halved below; it leaves out the starting offset of
                // one unit to the left.
                width += chars[character].width - 8.3F + 0.0F;
            }

        }

        return width / 2f;
    }

    @Override
    protected void loadFont(ResourceLocation location) throws FontFormatException, IOException {
        // try-with-resources closes the resource stream once createFont has read it.
        try (InputStream in = Minecraft.getMinecraft().getResourceManager().getResource(fontLocation).getInputStream()) {
            font = Font.createFont(Font.TRUETYPE_FONT, in);
        }
        font = font.deriveFont(Font.PLAIN, charHeight);
        // Builds the glyph texture and fills characterData, which both rendering and measuring
        // index by char value.
        texture = setupTexture(font, true, true, characterData);
    }

}
