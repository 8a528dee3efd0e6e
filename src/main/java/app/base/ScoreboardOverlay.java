package app.base;

import app.util.MinecraftInstance;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.scoreboard.ScoreObjective;
import render.RenderContext;

/**
 * The scoreboard drawn on the HUD.
 */
public abstract class ScoreboardOverlay implements MinecraftInstance {

    /** The objective's name at the right edge, halfway down the screen. */
    protected void renderObjective(ScoreObjective objective, RenderContext context, ScaledResolution resolution) {
        String title = objective.getDisplayName();
        mc.fontRendererObj.drawString(title, resolution.getScaledWidth() - mc.fontRendererObj.getStringWidth(title) - 3,
                resolution.getScaledHeight() / 2, -1, false);
    }
}
