// Stand-in for Minecraft's connection to the server: prints and records each packet sent; packets
// received are handed to it from outside (there is no server).
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

public class NetworkManager {
    public final List<Packet> sentPackets = new ArrayList<>();

    public void sendPacket(Packet packet) {
        sentPackets.add(packet);
        System.out.println("[send] " + packet);
    }
}
