// Stand-in for Minecraft's team: its colour.
package net.minecraft.scoreboard;

import net.minecraft.util.EnumChatFormatting;

public class ScorePlayerTeam {
    private final EnumChatFormatting color;

    public ScorePlayerTeam(EnumChatFormatting color) {
        this.color = color;
    }

    public EnumChatFormatting IllIIlIIlIIllIlIIIllIIIllIlIlllIlllIlIIllIIllIlIllIlllIIIllIIlIIIlIIllIIlIllIIlIIlIIllIIlIlIllIIlllIlIlIIllIIIlIIlllIllIIIlIIlIIIlllIlllIIllIIlIIllIIlIIllIIIllIIlllIIlllIIIlllIIIlIIllIIlIIlllIlIIIllIIIllIIllIIllIllIIlllIIll() {
        return color;
    }
}
