package app.ui.hud;

import app.module.HudModuleListRenderer;
import app.module.InterfaceModule;
import app.module.Module;
import app.ui.Client;
import events.RenderEvent;
import events.TickEvent;
import render.RenderContext;

/**
 * The HUD drawn over the game; it shows while enabled and the Interface module is on: the module
 * list, then what each enabled module draws.
 */
public class HudManager {
    public boolean enabled;
    private final HudModuleListRenderer moduleList = new HudModuleListRenderer();
    private RenderContext context = new RenderContext(0);

    public void onRender(RenderEvent event) {
        InterfaceModule hud = Client.instance.getModuleManager().getModule(InterfaceModule.class);
        if (!this.enabled || hud == null || !hud.isEnabled())
            return;
        this.context = new RenderContext(event.getPartialTicks());
        this.moduleList.render(this.context);
        for (Module module : Client.instance.getModuleManager().getModules())
            if (module.isEnabled())
                module.render(this.context);
    }

    public void onTick(TickEvent event) {
        for (Module module : Client.instance.getModuleManager().getModules())
            if (module.isEnabled())
                module.tick(this.context);
    }
}
