package app.ui.hud.element;

import app.module.Module;
import app.ui.Client;
import app.ui.hud.HudManager;
import project.LayoutMode.model.Layout;

/**
 * A module drawn on the HUD, at a position the config keeps, while it is visible (from the start).
 */
public abstract class HudModule extends Module {
    private final Layout.Position position = new Layout.Position();
    private boolean visible = true;

    public HudModule() {
    }

    public HudModule(String name, String description, byte category) {
        super(name, description, category);
    }

    /** Modules that share one settings page pass it; each registers itself on it. */
    public HudModule(String name, String description, config.Settings page, byte category) {
        this(name, description, category);
    }

    public Layout.Position getPosition() {
        return this.position;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** What draws the HUD's pieces. */
    public HudManager getRenderManager() {
        return Client.instance.getHudManager();
    }
}
