// Stand-in for the host's play handler under the name the action packet uses.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;
import packet.ActionPacket;

public interface PlayNetHandler extends INetHandler {
    void handleAction(ActionPacket packet);
}
