// Stand-in for the host's packet visitor: the handler that the held-item packet visits.
package net.minecraft.network.handler;

import net.minecraft.network.NetHandler;
import network.C09PacketHeldItemChange;

public interface PacketVisitorAdapter extends NetHandler {
    void visit(C09PacketHeldItemChange packet);
}
