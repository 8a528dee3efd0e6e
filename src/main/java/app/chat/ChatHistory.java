package app.chat;

import net.minecraft.client.Minecraft;

/**
 * The chat lines the player has seen.
 */
public final class ChatHistory {
    public static void clear() {
        Minecraft.getMinecraft().ingameGUI.getChatGUI().clearChatMessages();
    }
}
