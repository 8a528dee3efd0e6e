package app.render.gl;

import org.lwjgl.opengl.GL11;

import static org.lwjgl.opengl.GL11.*;

public final class ChatRenderHelper {
    private static double tx = 0;
    private static double ty = 0;
    private static double scale = 0;

    private static void pretrans() {
        GL11.glTranslated(tx, ty, 0.0);
    }

    private static void posttrans() {
        GL11.glTranslated(-tx, -ty, 0.0);
    }

    // Scales around the point (tx, ty).
    public static void begin(double scale, double tx, double ty) {
        ChatRenderHelper.scale = scale;
        ChatRenderHelper.tx = tx;
        ChatRenderHelper.ty = ty;
        // GL applies the last call to vertices first, so scaling by 2 about (10,10) moves (15,10)
        // to (20,10).
        pretrans();
        GL11.glScaled(scale, scale, 1.0);
        posttrans();
    }

    /**
     * This undoes begin only if scale and pivot are unchanged since then, so don't call the
     * setters in between. A scale of zero cannot be undone.
     */
    public static void end() {
        pretrans();
        GL11.glScaled(1.0 / scale, 1.0 / scale, 1.0);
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
        return scale;
    }

    public static void setScale(double scale) {
        ChatRenderHelper.scale = scale;
    }

	/**
	 * Starting stencil writing
	 */
	//@formatter:off
	public static void enableStencil()
	{
		glEnable(GL_STENCIL_TEST);
		glClear(GL_STENCIL_BUFFER_BIT);
	}

	/**
	 * Stopping Stencil
	 */
	public static void disableStencil()
	{
		// glClear obeys the stencil write mask, so the mask is reopened first; otherwise the 0x00
		// left by beginStencilRead would keep the clear from touching the buffer.
		glStencilMask(0xFF);

		glClear(GL_STENCIL_BUFFER_BIT);
		glStencilMask(0x00);
		glDisable(GL_STENCIL_TEST);
	}

	/**
	 * Starting stencil writing
	 */
	public static void beginStencilWrite()
	{
		glStencilFunc(GL_ALWAYS, 20, 0xFF); // Always Draw It!
		glStencilOp(GL_REPLACE, GL_REPLACE, GL_REPLACE); // Set The Stencil
		// Buffer To
		// "ref" Wherever
		// Something Is
		// Drawn
		glStencilMask(0xFF); // Write To The Stencil Buffer
	}

	/**
	 * Starting stencil reading
	 */
	public static void beginStencilRead()
	{
		// Reference 20 must match the value beginStencilWrite stores, or nothing passes the test.
		glStencilFunc(GL_EQUAL, 20, 0xFF); // Draw Where Stencil's value is 20
		glStencilOp(GL_KEEP, GL_KEEP, GL_KEEP);

		glStencilMask(0x00); // Don't Write Anything To Stencil Buffer
		//@formatter:on
	}

    private ChatRenderHelper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
