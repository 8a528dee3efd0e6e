// Stand-in for the host's encryption packet type: a packet read and written through a
// DataBuffer and handed to a KeyWrapListener.
package net.minecraft.crypto;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

public interface KeyWrap extends Packet {
    void read(DataBuffer buffer);

    void write(DataBuffer buffer);

    void apply(KeyWrapListener listener);

    @Override
    default void readPacketData(PacketBuffer buf) {
        read(new DataBuffer(buf));
    }

    @Override
    default void writePacketData(PacketBuffer buf) {
        write(new DataBuffer(buf));
    }

    @Override
    default void processPacket(INetHandler handler) {
        apply((KeyWrapListener) handler);
    }
}
