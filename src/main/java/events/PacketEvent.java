package events;

import net.minecraft.network.Packet;

/**
 * A packet on its way to or from the server; cancelling it drops the packet.
 */
public class PacketEvent extends Event {
    private final Packet packet;

    public PacketEvent(Packet packet) {
        this.packet = packet;
    }

    public Packet getPacket() {
        return this.packet;
    }

    /**
     * Send and Receive let a hook take one direction only; a PacketEvent parameter receives both.
     */
    public static class Send extends PacketEvent {
        public Send(Packet packet) {
            super(packet);
        }
    }

    public static class Receive extends PacketEvent {
        public Receive(Packet packet) {
            super(packet);
        }
    }
}
