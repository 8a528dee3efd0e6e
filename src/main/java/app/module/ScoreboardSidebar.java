/*
 * Draws the HUD sidebar scoreboard when the HUD module's scoreboard setting is on, preferring the
 * objective in the player's team-colour slot over the plain sidebar slot and passing it to the
 * inherited renderObjective.
 */
package app.module;

import app.base.ScoreboardOverlay;
import app.ui.Client;
import net.minecraft.client.gui.ScaledResolution;
import render.RenderContext;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;

public class ScoreboardSidebar extends ScoreboardOverlay{

	public void renderSidebar(RenderContext context, ScaledResolution resolution) {
		// Returns before the profiler section opens, so no section is left unclosed.
		if (!(Boolean) Client.instance.getModuleManager().getModule(HudModule.class).scoreboard.getValue()) {
			return;
		}
		mc.mcProfiler.startSection("scoreboard");
		Scoreboard scoreboard = mc.theWorld.getScoreboard();
		ScoreObjective objective = null;
		ScorePlayerTeam team = scoreboard.getPlayersTeam(mc.thePlayer.getName());
		if (team != null) {
			int colorIndex = team.IllIIlIIlIIllIlIIIllIIIllIlIlllIlllIlIIllIIllIlIllIlllIIIllIIlIIIlIIllIIlIllIIlIIlIIllIIlIlIllIIlllIlIlIIllIIIlIIlllIllIIIlIIlIIIlllIlllIIllIIlIIllIIlIIllIIIllIIlllIIlllIIIlllIIIlIIllIIlIIlllIlIIIllIIIllIIllIIllIllIIlllIIll()
					.getColorIndex();
			// Slots 3 and up are the per-team-colour sidebar slots
			if (colorIndex >= 0) {
				// A negative index (no team colour) leaves objective null; for index 2 this reads
				// slot 5.
				objective = scoreboard.getObjectiveInDisplaySlot(3 + colorIndex);
			}
		}
		// Fall back to the plain sidebar slot
		ScoreObjective sidebarObjective = objective
				!= null ? objective
				: scoreboard.getObjectiveInDisplaySlot(1);
		if (sidebarObjective != null) {
			renderObjective(sidebarObjective,
					context, resolution);
		}
		scoreboard.getObjectiveInDisplaySlot(0);
		// Closes the "scoreboard" section opened above; both run on every path past the setting
		// check.
		mc.mcProfiler.endSection();
	}

}
