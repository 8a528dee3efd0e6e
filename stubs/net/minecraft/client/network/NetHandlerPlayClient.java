// Stand-in for Minecraft's play handler: the game's way to send and receive packets. The mod
// hears each packet first and may cancel it.
package net.minecraft.client.network;

import app.ui.Client;
import events.PacketEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S02PacketChat;

public class NetHandlerPlayClient implements INetHandler {
    private final Minecraft mc;
    private final NetworkManager netManager = new NetworkManager();

    public NetHandlerPlayClient(Minecraft mc) {
        this.mc = mc;
    }

    public NetworkManager getNetworkManager() {
        return netManager;
    }

    public void addToSendQueue(Packet packet) {
        if (!Client.instance.getEventManager().post(new PacketEvent.Send(packet)).isCancelled())
            netManager.sendPacket(packet);
    }

    public void receivePacket(Packet packet) {
        if (!Client.instance.getEventManager().post(new PacketEvent.Receive(packet)).isCancelled())
            packet.processPacket(this);
    }

    public void handleChat(S02PacketChat packet) {
        mc.thePlayer.addChatMessage(packet.getChatComponent());
    }
}
