package render;

import java.awt.Color;
import org.lwjgl.opengl.GL11;

/**
 * Shapes drawn straight through GL.
 */
public final class RenderUtil {
    private RenderUtil() {
    }

    /**
     * A filled rectangle whose corners are quarter circles; the radius is at most half the
     * smaller side.
     */
    public static void drawRoundedRect(double x, double y, double width, double height, double radius, Color color) {
        double r = Math.min(radius, Math.min(width, height) / 2.0);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
        GL11.glBegin(GL11.GL_POLYGON);
        // corner centres clockwise from the top left, each with the angle its arc starts at
        double[][] corners = {{x + r, y + r, 180}, {x + width - r, y + r, 270},
                {x + width - r, y + height - r, 0}, {x + r, y + height - r, 90}};
        for (double[] corner : corners)
            for (int step = 0; step <= 90; step += 15) {
                double angle = Math.toRadians(corner[2] + step);
                GL11.glVertex2d(corner[0] + Math.cos(angle) * r, corner[1] + Math.sin(angle) * r);
            }
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }
}
