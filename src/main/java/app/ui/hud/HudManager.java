package app.ui.hud;

import app.hud.HudElement;
import app.module.HudModuleListRenderer;
import app.module.InterfaceModule;
import app.module.Module;
import app.module.ScoreboardSidebar;
import app.ui.Client;
import events.RenderEvent;
import events.TickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import render.RenderContext;

/**
 * The HUD drawn over the game; it shows while enabled and the Interface module is on: the module
 * list, the scoreboard, then what each enabled module draws.
 */
public class HudManager {
    public boolean enabled;
    private final HudModuleListRenderer moduleList = new HudModuleListRenderer();
    private final ScoreboardSidebar sidebar = new ScoreboardSidebar();
    private RenderContext context = new RenderContext(0);

    public void onRender(RenderEvent event) {
        InterfaceModule hud = Client.instance.getModuleManager().getModule(InterfaceModule.class);
        if (!this.enabled || hud == null || !hud.isEnabled())
            return;
        this.context = new RenderContext(event.getPartialTicks());
        this.moduleList.render(this.context);
        this.sidebar.renderSidebar(this.context, new ScaledResolution(Minecraft.getMinecraft()));
        for (Module module : Client.instance.getModuleManager().getModules())
            if (module.isEnabled())
                module.render(this.context);
    }

    public void onTick(TickEvent event) {
        for (Module module : Client.instance.getModuleManager().getModules())
            if (module.isEnabled())
                module.tick(this.context);
    }

    /** Draws a piece for a module: the keystrokes are W over A, S and D, 20 pixels a key, lit while held. */
    public void draw(HudElement element) {
        GameSettings settings = Minecraft.getMinecraft().gameSettings;
        KeyBinding[] keys = {settings.keyBindForward, settings.keyBindLeft, settings.keyBindBack, settings.keyBindRight};
        for (int i = 0; i < 4; i++) {
            int x = 5 + (i == 0 ? 22 : (i - 1) * 22), y = i == 0 ? 40 : 62;
            Gui.drawRect(x, y, x + 20, y + 20, keys[i].isKeyDown() ? 0x80FFFFFF : 0x80000000);
            Minecraft.getMinecraft().fontRendererObj.drawString("WASD".substring(i, i + 1), x + 7, y + 6, -1, false);
        }
    }
}
