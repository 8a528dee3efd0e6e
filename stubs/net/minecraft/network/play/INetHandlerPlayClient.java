// Stand-in for the host's client-side play handler: what the client does with each server packet.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;
import packet.CombatEventPacket;
import packet.ExperiencePacket;
import packet.PacketBookPages;
import packet.ResourcePackPacket;

public interface INetHandlerPlayClient extends INetHandler {
    void handleCombatEvent(CombatEventPacket packet);
    void handleSetExperience(ExperiencePacket packet);
    void handleResourcePack(ResourcePackPacket packet);
    void handle(PacketBookPages packet);
}
