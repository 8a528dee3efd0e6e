// Stand-in for Minecraft's screens: size, the game handle, and the mouse, key and draw calls the
// host makes on the open screen. Nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft mc;
    public int width, height;

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    }

    /** Escape closes the screen. */
    public void keyTyped(char typedChar, int keyCode) {
        if (keyCode == 1) mc.displayGuiScreen(null);
    }

    public void onGuiClosed() {
    }

    protected void actionPerformed(GuiButton button) {
    }
}
