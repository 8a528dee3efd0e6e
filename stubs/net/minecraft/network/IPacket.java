// Stand-in for the host's typed packet form: a packet that names the handler it goes to.
package net.minecraft.network;

public interface IPacket<H extends INetHandler> extends Packet {
    @Override
    @SuppressWarnings("unchecked")
    default void processPacket(INetHandler handler) {
        Packet.super.processPacket(handler);
        handle(handler);
        process((H) handler);
    }

    default void handle(INetHandler handler) {
    }

    default void process(H handler) {
    }
}
