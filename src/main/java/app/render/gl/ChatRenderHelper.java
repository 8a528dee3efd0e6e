package app.render.gl;

import org.lwjgl.opengl.GL11;

public final class ChatRenderHelper {
    private static double tx = 0;
    private static double ty = 0;
    private static double s = 0;

    private static void pretrans() {
        GL11.glTranslated(tx, ty, 0.0);
    }

    private static void posttrans() {
        GL11.glTranslated(-tx, -ty, 0.0);
    }

    // Scales around the point (tx, ty).
    public static void begin(double scale, double tx, double ty) {
        s = scale;
        ChatRenderHelper.tx = tx;
        ChatRenderHelper.ty = ty;
        // GL applies the last call to vertices first, so scaling by 2 about (10,10) moves (15,10)
        // to (20,10).
        pretrans();
        GL11.glScaled(s, s, 1.0);
        posttrans();
    }

    /**
     * This undoes begin only if scale and pivot are unchanged since then, so don't call the
     * setters in between. A scale of zero cannot be undone.
     */
    public static void end() {
        pretrans();
        GL11.glScaled(1.0 / s, 1.0 / s, 1.0);
        posttrans();
    }

    public static double getTranslateX() {
        return tx;
    }

    public static void setTranslateX(int tx) {
        ChatRenderHelper.tx = tx;
    }

    public static double getTranslateY() {
        return ty;
    }

    public static void setTranslateY(int ty) {
        ChatRenderHelper.ty = ty;
    }

    public static double getScale() {
        return s;
    }

    public static void setScale(double s) {
        ChatRenderHelper.s = s;
    }

    private ChatRenderHelper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
