// Stand-in for the host's client play handler under the name the transaction packet uses.
package net.minecraft.network.play;

import net.minecraft.network.NetHandler;
import packet.PacketState;

public interface ClientPlayHandler extends NetHandler {
    void handlePacketState(PacketState packet);
}
