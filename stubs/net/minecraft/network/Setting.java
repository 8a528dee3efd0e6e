// Stand-in for the host's packet type under the name some packets use: read from and written to
// a Config, handed to a Handler.
package net.minecraft.network;

public interface Setting extends Packet {
    void load(Config config);

    void save(Config config);

    void process(Handler handler);

    @Override
    default void readPacketData(PacketBuffer buf) {
        load(new Config(buf));
    }

    @Override
    default void writePacketData(PacketBuffer buf) {
        save(new Config(buf));
    }

    @Override
    default void processPacket(INetHandler handler) {
        process((Handler) handler);
    }
}
