// Stand-in for Minecraft's server-side play handler: what the server does with each client packet.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;
import app.client.play.ConfirmTransactionPacket;
import app.packet.BooleanSetting;
import app.packet.EntityInteractPacket;
import network.C07PacketPlayerDigging;

public interface INetHandlerPlayServer extends INetHandler {
    void processPlayerDigging(C07PacketPlayerDigging packet);

    void processConfirmTransaction(ConfirmTransactionPacket packet);

    void processTabComplete(BooleanSetting packet);

    void processUseEntity(EntityInteractPacket packet);
}
