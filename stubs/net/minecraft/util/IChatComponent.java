// Stand-in for Minecraft's chat component: a chat line's text.
package net.minecraft.util;

public interface IChatComponent {
    String getUnformattedText();

    default String getText() {
        return getUnformattedText();
    }
}
