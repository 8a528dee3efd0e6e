// Stand-in for Minecraft's in-game overlay: its chat window.
package net.minecraft.client.gui;

public class GuiIngame {
    private final GuiNewChat chat = new GuiNewChat();

    public GuiNewChat getChatGUI() {
        return chat;
    }
}
