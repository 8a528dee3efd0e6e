// Stand-in for Minecraft's scaled resolution: the window at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width, height;

    public ScaledResolution(Minecraft mc) {
        // The scale is fixed at 2; Minecraft picks the largest one the window fits.
        this.width = mc.displayWidth / 2;
        this.height = mc.displayHeight / 2;
    }

    public int getScaledWidth() {
        return width;
    }

    public int getScaledHeight() {
        return height;
    }
}
