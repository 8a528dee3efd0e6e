// Stand-in for Minecraft's net.minecraft.client.gui.GuiButton: a button's id, place, size and text.
package net.minecraft.client.gui;

public class GuiButton {
    public int id;
    public int xPosition, yPosition;
    public int width, height;
    public String displayString;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }
}
