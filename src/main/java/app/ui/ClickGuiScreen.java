package app.ui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Empty overrides replace GuiScreen's defaults, so buttons are neither drawn nor handled.
 */
public class ClickGuiScreen extends GuiScreen {

    @Override
    public void initGui() {}

    @Override
    public void drawScreen(int args, int args2, float args3) {}

    @Override
    public void mouseClicked(int args, int args2, int args3) {}

    @Override
    public void actionPerformed(GuiButton context) {}
}
