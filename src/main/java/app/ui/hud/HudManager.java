package app.ui.hud;

import app.module.HudModuleListRenderer;
import app.module.InterfaceModule;
import app.module.Module;
import app.module.ScoreboardSidebar;
import app.ui.Client;
import app.ui.font.GlyphFontRenderer;
import app.utils.RenderUtil;
import client.hud.HudElement;
import events.RenderEvent;
import events.TickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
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

    /** Draws a piece for a module, in the client's 16-pixel font. */
    public void draw(HudElement element) {
        element.render((GlyphFontRenderer) Minecraft.getMinecraft().fonts.get(RenderUtil.fontSize(16)));
    }
}
