package app.render.gl;

import static org.lwjgl.opengl.GL11.*;

public final class ChatRenderHelper {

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

	//@formatter:off
	private ChatRenderHelper()
	{
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}//@formatter:on
}
