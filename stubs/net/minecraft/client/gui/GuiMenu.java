// Stand-in for the host's menu screen: a screen with nothing of its own.
package net.minecraft.client.gui;

public class GuiMenu extends GuiScreen {
}
