/*
 * A Minecraft GuiScreen whose init, draw, click and button callbacks all have empty bodies, so
 * none of them call the base behaviour.
 */
package app.ui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class ClickGuiScreen extends GuiScreen {

    @Override
    public void initGui() {}

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {}

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {}

    @Override
    public void actionPerformed(GuiButton button) {}
}
