package app.ui.hud.element;

import app.module.Module;
import project.LayoutMode.model.Layout;

/**
 * A module drawn on the HUD, at a position the config keeps.
 */
public abstract class HudModule extends Module {
    private final Layout.Position position = new Layout.Position();

    public Layout.Position getPosition() {
        return this.position;
    }
}
