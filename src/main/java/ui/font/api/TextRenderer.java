package ui.font.api;

/**
 * What the HUD needs of a font: the host's font renderer and the client's glyph fonts both serve it.
 */
public interface TextRenderer {
    /**
     * Width of the text as drawn, in the same units as x.
     */
    float getWidth(String text);

    /**
     * Draws text blending from color to gradientColor over gradientLength characters (-1: the whole
     * text); returns where the text ends.
     */
    int drawString(String text, float x, float y, int color, int gradientColor, float gradientLength, boolean shadow);
}
