// Stand-in for the host's handler of the tab-completion answer.
package net.minecraft.network.handler;

import net.minecraft.network.INetHandler;
import packet.StringArrayPacket;

public interface StringArrayPacketHandler extends INetHandler {
    void handleStringArray(StringArrayPacket packet);
}
