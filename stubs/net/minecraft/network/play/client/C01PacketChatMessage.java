// Stand-in for Minecraft's chat packet to the server.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C01PacketChatMessage implements Packet {
    private final String message;

    public C01PacketChatMessage(String message) {
        // Kept whole; Minecraft cuts messages longer than 100 characters.
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "C01PacketChatMessage " + message;
    }
}
