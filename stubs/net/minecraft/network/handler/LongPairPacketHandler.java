// Stand-in for the host's handler of the time update packet.
package net.minecraft.network.handler;

import net.minecraft.network.INetHandler;
import packet.LongPairPacket;

public interface LongPairPacketHandler extends INetHandler {
    void handle(LongPairPacket packet);
}
