package app.render.gl;

import java.awt.Color;
import org.lwjgl.opengl.GL11;

public final class ColorUtil {

	/**
	 * Sets the GL colour to an RGB colour, at the given alpha.
	 */
	public static void glColor(int color, float alpha) {
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, alpha);
	}

	/**
	 * Blends from stdRgba2 at percent 0 to stdRgba at 1, truncating each channel; red 200 to 40 at
	 * 0.25 gives 0.75*200 + 0.25*40 = 160.
	 */
	public static Color lerp(Color stdRgba2, Color stdRgba, float percent)
	{
		if (percent < 0f)
			percent = 0f;
		if (percent > 1f)
			percent = 1f; // bounds
			
		// we will lerp the color from RGB1 to RGB2
		int r1 = stdRgba2.getRed(), g1 = stdRgba2.getGreen(), b1 = stdRgba2.getBlue();
		int r = (int) ((1.0f - percent) * r1 + percent * stdRgba.getRed());
		int g = (int) ((1.0f - percent) * g1 + percent * stdRgba.getGreen());
		int b = (int) ((1.0f - percent) * b1 + percent * stdRgba.getBlue());
		// alpha
		int a1 = stdRgba2.getAlpha();
		int a = (int) ((1.0f - percent) * a1 + percent * stdRgba.getAlpha());
		return new Color(r, g, b, a);
	}

	/**
	 * Keep duration within 0..endTime: the ratio is unclamped, so a channel can leave 0..255,
	 * which Color rejects.
	 */
	public static Color lerp(Color stdRgba, Color endRgb, double duration, double endTime)
	{// progress is not clamped here
		double percentage = duration / endTime;

		int r1 = stdRgba.getRed(), g1 = stdRgba.getGreen(), b1 = stdRgba.getBlue();
		int r = (int) ((1.0 - percentage) * r1 + percentage * endRgb.getRed());
		int g = (int) ((1.0 - percentage) * g1 + percentage * endRgb.getGreen());
		int b = (int) ((1.0 - percentage) * b1 + percentage * endRgb.getBlue());
		int a1 = stdRgba.getAlpha();
		int a = (int) ((1.0 - percentage) * a1 + percentage * endRgb.getAlpha());
		return new Color(r, g, b, a);
	}
}
