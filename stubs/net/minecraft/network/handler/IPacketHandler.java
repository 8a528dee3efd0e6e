// Stand-in for the host's status handler: what the client does with the server's ping answer.
package net.minecraft.network.handler;

import app.visitor.LongPacket;
import net.minecraft.network.INetHandler;

public interface IPacketHandler extends INetHandler {
    void handlePacket(LongPacket packet);
}
