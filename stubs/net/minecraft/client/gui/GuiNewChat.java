// Stand-in for Minecraft's chat window: chat lines are printed as they come, so clearing it says so.
package net.minecraft.client.gui;

public class GuiNewChat {
    public void clearChatMessages() {
        System.out.println("[chat cleared]");
    }
}
