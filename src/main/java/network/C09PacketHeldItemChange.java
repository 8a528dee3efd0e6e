/*
 * Carries one int value as a single byte, with read and write mirroring each other. handle casts
 * its handler to a visitor and calls back with this packet.
 */
package network;

import net.minecraft.network.NetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.handler.PacketVisitorAdapter;

public class C09PacketHeldItemChange implements Packet
{

    private int value;

    /**
     * Leaves value at zero until read fills it from a buffer.
     */
    public C09PacketHeldItemChange()
    {

    }

    public C09PacketHeldItemChange(int value)
    {
        this.value = value;
    }

    public void accept(PacketVisitorAdapter visitor) {
        visitor.visit(this);
    }

    @Override
    public void read(final PacketBuffer buf) {
        this.value = buf.readByte();
    }

    @Override
    public void write(final PacketBuffer buf) {
        buf.writeByte(this.value);
    }

    @Override
    public void handle(NetHandler handler) {
        // The cast needs the handler to also be a PacketVisitorAdapter, or it throws
        // ClassCastException.
        accept((PacketVisitorAdapter) handler);
    }
}
