// Stand-in for Minecraft's chat formatting: the 16 colours by index, and reset, which has none.
package net.minecraft.util;

public enum EnumChatFormatting {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED,
    LIGHT_PURPLE, YELLOW, WHITE, RESET;

    /**
     * Lacks Minecraft's style codes such as BOLD.
     */
    public int getColorIndex() {
        return this == RESET ? -1 : ordinal();
    }
}
