package app.network;

import app.ui.Client;
import events.PacketEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;

/**
 * The client's way to send a packet to the server: the modules hear it first and may cancel it.
 */
public class NetworkManager {
    private static final NetworkManager INSTANCE = new NetworkManager();

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    /**
     * The stand-in connection sends every packet at once, so immediate changes nothing there.
     */
    public void sendPacket(Packet packet, boolean immediate) {
        if (!Client.instance.getEventManager().post(new PacketEvent.Send(packet)).isCancelled())
            sendPacketNoEvent(packet);
    }

    /**
     * Sends without the modules hearing it, for a packet they have already heard.
     */
    public void sendPacketNoEvent(Packet packet) {
        Minecraft.getMinecraft().getNetHandler().getNetworkManager().sendPacket(packet);
    }
}
