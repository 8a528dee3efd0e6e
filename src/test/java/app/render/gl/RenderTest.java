package app.render.gl;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.opengl.GL11.*;

import java.awt.Color;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class RenderTest {
    @Test
    void lerpBothForms() {
        Color c = ColorUtil.lerp(new Color(200, 0, 100, 255), new Color(40, 80, 100, 55), 0.25f);
        assertEquals(new Color(160, 20, 100, 205), c);
        assertEquals(new Color(40, 80, 100, 55), ColorUtil.lerp(new Color(200, 0, 100), new Color(40, 80, 100, 55), 3f));
        assertEquals(new Color(200, 0, 100), ColorUtil.lerp(new Color(200, 0, 100), new Color(40, 80, 100), -1f));
        assertEquals(new Color(50, 100, 25, 127),
                ColorUtil.lerp(new Color(0, 0, 0, 0), new Color(100, 200, 50, 255), 5.0, 10.0));
        assertThrows(IllegalArgumentException.class,
                () -> ColorUtil.lerp(new Color(0, 0, 0), new Color(200, 0, 0), 20.0, 10.0));
    }

    @Test
    void cycleColorMirrorsBrightness() {
        // Brightness runs 0.5..1 and indexes 180 apart mirror each other: their sum is 1.5.
        Color a = ColorCycle.cycleColor(Integer.MAX_VALUE, 0, Color.RED, 0.5f);
        Color b = ColorCycle.cycleColor(Integer.MAX_VALUE, 180, Color.RED, 2f);
        assertTrue(a.getRed() >= 127 && a.getGreen() == 0 && a.getBlue() == 0, "" + a);
        assertEquals(382, a.getRed() + b.getRed(), 2);
        assertEquals(127, a.getAlpha());
        assertEquals(255, b.getAlpha());
    }

    @Test
    void rainbowHalfPeriodApartIsComplementary() {
        int a = RainbowColorHelper.rainbow(2f, 1f, 1f, 0);
        int b = RainbowColorHelper.rainbow(2f, 1f, 1f, 1000, false);
        assertEquals(0xFF, a >>> 24);
        for (int shift = 0; shift <= 16; shift += 8)
            assertEquals(255, (a >> shift & 0xFF) + (b >> shift & 0xFF), 3);
    }

    @Test
    void scaleAboutPivotAndBack() {
        GL11.matrix = GL11.identity();
        ChatRenderHelper.begin(2.0, 10.0, 10.0);
        double[] m = GL11.matrix;
        assertEquals(20.0, m[0] * 15 + m[1] * 10 + m[3], 1e-9);   // (15,10) -> (20,10)
        assertEquals(10.0, m[4] * 15 + m[5] * 10 + m[7], 1e-9);
        ChatRenderHelper.end();
        assertArrayEquals(GL11.identity(), GL11.matrix, 1e-6);
    }

    @Test
    void stencilCalls() {
        ChatRenderHelper.enableStencil();
        assertTrue(glIsEnabled(GL_STENCIL_TEST));
        assertEquals(GL_STENCIL_BUFFER_BIT, GL11.lastClear);
        ChatRenderHelper.beginStencilWrite();
        assertEquals(GL_ALWAYS, GL11.stencilFunc);
        assertEquals(20, GL11.stencilRef);
        assertArrayEquals(new int[] {GL_REPLACE, GL_REPLACE, GL_REPLACE}, GL11.stencilOp);
        assertEquals(0xFF, GL11.stencilMask);
        ChatRenderHelper.beginStencilRead();
        assertEquals(GL_EQUAL, GL11.stencilFunc);
        assertEquals(20, GL11.stencilRef);
        assertArrayEquals(new int[] {GL_KEEP, GL_KEEP, GL_KEEP}, GL11.stencilOp);
        assertEquals(0, GL11.stencilMask);
        GL11.lastClear = 0;
        ChatRenderHelper.disableStencil();
        assertFalse(glIsEnabled(GL_STENCIL_TEST));
        assertEquals(GL_STENCIL_BUFFER_BIT, GL11.lastClear);
        assertEquals(0, GL11.stencilMask);
    }
}
