// Stand-in for the host's client play handler under the name the two-byte packet uses.
package net.minecraft.network.play;

import app.server.play.BytePairPacket;
import net.minecraft.network.INetHandler;

public interface PacketHandler extends INetHandler {
    void handleBooleanSetting(BytePairPacket packet);
}
