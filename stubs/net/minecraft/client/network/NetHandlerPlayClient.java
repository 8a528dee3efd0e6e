// Stand-in for Minecraft's play handler: the game's way to send and receive packets. The mod
// hears each packet first and may cancel it. A time update sets the world's time.
package net.minecraft.client.network;

import app.ui.Client;
import events.PacketEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.handler.LongPairPacketHandler;
import net.minecraft.network.play.server.S02PacketChat;
import packet.LongPairPacket;

public class NetHandlerPlayClient implements INetHandler, LongPairPacketHandler {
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

    /** A negative time means the day stands still at that time. */
    @Override
    public void handle(LongPairPacket packet) {
        mc.theWorld.setTime(Math.abs(packet.getTargetId()));
    }
}
