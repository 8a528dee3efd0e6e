/*
 * Holds a player-digging message (a digging action, a block position and a facing) and converts it
 * to and from a PacketBuffer. Reading and writing use the same field order: action, then position,
 * then facing, so the two must stay in step. Dispatch runs from processPacket through accept to
 * the server handler's processPlayerDigging.
 */
package network;

import app.config.PacketName;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import app.module.TrackedPacket;

@PacketName(getName = "PlayerDigging")
public class C07PacketPlayerDigging implements Packet, TrackedPacket {
    private net.minecraft.util.BlockPos first;
    private EnumFacing second;
    private DiggingAction third;

    /**
     * Leaves all fields null until readPacketData fills them.
     */
    public C07PacketPlayerDigging() {
    }

    public C07PacketPlayerDigging(DiggingAction third,
                          net.minecraft.util.BlockPos first,
                          EnumFacing second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.third = buf.readEnumValue(DiggingAction.class);
        this.first = buf.readBlockPos();
        // The facing is sent as one unsigned byte holding its index, and getFront maps that index
        // back to a facing.
        this.second = EnumFacing.getFront(buf.readUnsignedByte());
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeEnumValue(this.third);
        buf.writeBlockPos(this.first);
        buf.writeByte(this.second.getIndex());
    }

    public void accept(net.minecraft.network.play.INetHandlerPlayServer handler) {
        handler.processPlayerDigging(this);
    }

    public net.minecraft.util.BlockPos getPosition() {
        return this.first;
    }

    public DiggingAction getStatus() {
        return this.third;
    }

    public EnumFacing getFacing() {
        return this.second;
    }

    // Untyped entry point of the packet interface; forwards to the server-side handler.
    @Override
    public void processPacket(net.minecraft.network.INetHandler handler) {
        // The cast throws ClassCastException when handler is not an INetHandlerPlayServer.
        this.accept((net.minecraft.network.play.INetHandlerPlayServer) handler);
    }
}
