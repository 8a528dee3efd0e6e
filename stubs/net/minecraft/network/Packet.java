// Stand-in for Minecraft's packets: one interface for every packet, each method a default so a
// packet overrides only what it has.
package net.minecraft.network;

public interface Packet {
    default void processPacket(INetHandler handler) {
    }
}
