// Stand-in for the host's handler of the position packet.
package net.minecraft.network.handler;

import net.minecraft.network.PacketListener;
import packet.PositionPacket;

public interface PacketHandler extends PacketListener {
    void handle(PositionPacket packet);
}
