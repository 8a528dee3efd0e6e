// Stand-in for Minecraft's plain-text chat component.
package net.minecraft.util;

public class TextComponentString implements IChatComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public String getUnformattedText() {
        return text;
    }
}
