// Stand-in for the host's play handler under the name the entity packet uses.
package net.minecraft.network.play;

import net.minecraft.network.NetHandler;
import packet.EntityPacket;

public interface PlayHandler extends NetHandler {
    void handleEntity(EntityPacket packet);
}
