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
	 * Blends from start at percent 0 to end at 1, truncating each channel; red 200 to 40 at
	 * 0.25 gives 0.75*200 + 0.25*40 = 160.
	 */
	public static Color lerp(Color start, Color end, float percent)
	{
		if (percent < 0f)
			percent = 0f;
		if (percent > 1f)
			percent = 1f; // bounds
			
		// we will lerp the color from RGB1 to RGB2
		int r1 = start.getRed(), g1 = start.getGreen(), b1 = start.getBlue();
		int r = (int) ((1.0f - percent) * r1 + percent * end.getRed());
		int g = (int) ((1.0f - percent) * g1 + percent * end.getGreen());
		int b = (int) ((1.0f - percent) * b1 + percent * end.getBlue());
		// alpha
		int a1 = start.getAlpha();
		int a = (int) ((1.0f - percent) * a1 + percent * end.getAlpha());
		return new Color(r, g, b, a);
	}

	/**
	 * Keep duration within 0..endTime: the ratio is unclamped, so a channel can leave 0..255,
	 * which Color rejects.
	 */
	public static Color lerp(Color start, Color end, double duration, double endTime)
	{// progress is not clamped here
		double percentage = duration / endTime;

		int r1 = start.getRed(), g1 = start.getGreen(), b1 = start.getBlue();
		int r = (int) ((1.0 - percentage) * r1 + percentage * end.getRed());
		int g = (int) ((1.0 - percentage) * g1 + percentage * end.getGreen());
		int b = (int) ((1.0 - percentage) * b1 + percentage * end.getBlue());
		int a1 = start.getAlpha();
		int a = (int) ((1.0 - percentage) * a1 + percentage * end.getAlpha());
		return new Color(r, g, b, a);
	}
}
