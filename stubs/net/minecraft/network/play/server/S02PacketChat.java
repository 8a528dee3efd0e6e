// Stand-in for Minecraft's chat packet from the server: a chat line for the player.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.util.IChatComponent;

public class S02PacketChat implements Packet {
    private final IChatComponent chatComponent;

    /**
     * Carries no chat position byte, unlike Minecraft's.
     */
    public S02PacketChat(IChatComponent component) {
        this.chatComponent = component;
    }

    public IChatComponent getChatComponent() {
        return chatComponent;
    }

    public IChatComponent getMessage() {
        return chatComponent;
    }

    @Override
    public void processPacket(INetHandler handler) {
        ((NetHandlerPlayClient) handler).handleChat(this);
    }
}
