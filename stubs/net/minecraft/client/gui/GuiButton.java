// Stand-in for Minecraft's screen button: its id and text. Nothing is drawn.
package net.minecraft.client.gui;

public class GuiButton {
    public int id;
    public String displayString;

    public GuiButton(int id, String displayString) {
        this.id = id;
        this.displayString = displayString;
    }
}
