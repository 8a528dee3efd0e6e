// Stand-in for the host's play handler under the name the entity data packet uses.
package net.minecraft.network.play;

import net.minecraft.network.PacketListener;
import packet.DataPacket;

public interface PlayPacketHandler extends PacketListener {
    void handleDataPacket(DataPacket packet);
}
