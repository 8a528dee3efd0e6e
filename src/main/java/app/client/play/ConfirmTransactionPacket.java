/*
 * Holds an id, a short value and a flag, reading and writing them in the same order on a packet
 * buffer, and passes itself to a server play handler.
 */
package app.client.play;

import app.config.PacketName;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.network.INetHandler;
import net.minecraft.network.play.INetHandlerPlayServer;
import app.module.TrackedPacket;

@PacketName(getName = "ConfirmTransaction")
public class ConfirmTransactionPacket
implements Packet, TrackedPacket {
    private int id;
    private short value;
    private boolean enabled;

    public ConfirmTransactionPacket() {
    }

    public ConfirmTransactionPacket(int id, short value, boolean enabled) {
        this.id = id;
        this.value = value;
        this.enabled = enabled;
    }

    public void processPacket(INetHandlerPlayServer handler) {
        handler.processConfirmTransaction(this);
    }

    @Override
    public void readPacketData(PacketBuffer buffer) {
        // readByte is signed, so a wire byte of 0xFF gives an id of -1, not 255.
        this.id = buffer.readByte();
        this.value = buffer.readShort();
        // Any nonzero byte reads as true.
        this.enabled = buffer.readByte() != 0;
    }

    @Override
    public void writePacketData(PacketBuffer buffer) {
        // Only id's low eight bits are written, so 300 is sent as 44.
        buffer.writeByte(this.id);
        buffer.writeShort(this.value);
        buffer.writeByte(this.enabled ? 1 : 0);
    }

    public int getId() {
        return this.id;
    }

    public short getValue() {
        return this.value;
    }

    // Generic handler entry point; forwards to the server play handler overload.
    @Override
    public void processPacket(INetHandler handler) {
        // The cast throws ClassCastException for any other handler type.
        this.processPacket((INetHandlerPlayServer) handler);
    }
}
