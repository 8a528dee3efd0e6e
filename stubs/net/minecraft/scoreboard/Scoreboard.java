// Stand-in for Minecraft's scoreboard: the objective shown in each display slot (0 list, 1 sidebar,
// 2 below name, 3 + colour the sidebar for a team colour) and each player's team.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<Integer, ScoreObjective> slots = new HashMap<>();
    private final Map<String, ScorePlayerTeam> teams = new HashMap<>();

    public ScoreObjective getObjectiveInDisplaySlot(int slot) {
        return slots.get(slot);
    }

    /**
     * Any int works; Minecraft's 19 slots throw outside 0 to 18.
     */
    public void setObjectiveInDisplaySlot(int slot, ScoreObjective objective) {
        slots.put(slot, objective);
    }

    public ScorePlayerTeam getPlayersTeam(String player) {
        return teams.get(player);
    }

    public void addPlayerToTeam(String player, ScorePlayerTeam team) {
        teams.put(player, team);
    }
}
