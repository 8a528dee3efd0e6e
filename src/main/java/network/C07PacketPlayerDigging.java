package network;

import app.config.PacketName;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import app.module.TrackedPacket;

@PacketName(getName = "PlayerDigging")
public class C07PacketPlayerDigging implements Packet, TrackedPacket {
    private net.minecraft.util.BlockPos position;
    private EnumFacing facing;
    private DiggingAction status;

    /**
     * Left empty for incoming packets, which readPacketData then fills.
     */
    public C07PacketPlayerDigging() {
    }

    public C07PacketPlayerDigging(DiggingAction status,
                          net.minecraft.util.BlockPos position,
                          EnumFacing facing) {
        this.status = status;
        this.position = position;
        this.facing = facing;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        // Field order on the wire is action, position, facing, and must match writePacketData
        // exactly or every later field is misread.
        this.status = buf.readEnumValue(DiggingAction.class);
        this.position = buf.readBlockPos();
        // Facing travels as its one-byte index, read back unsigned.
        this.facing = EnumFacing.getFront(buf.readUnsignedByte());
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeEnumValue(this.status);
        buf.writeBlockPos(this.position);
        // All three fields must be set before writing; a null facing fails here.
        buf.writeByte(this.facing.getIndex());
    }

    public void accept(net.minecraft.network.play.INetHandlerPlayServer handler) {
        handler.processPlayerDigging(this);
    }

    public net.minecraft.util.BlockPos getPosition() {
        return this.position;
    }

    public DiggingAction getStatus() {
        return this.status;
    }

    public EnumFacing getFacing() {
        return this.facing;
    }

    // Untyped entry point of the packet interface; forwards to the server-side handler.
    @Override
    public void processPacket(net.minecraft.network.INetHandler handler) {
        this.accept((net.minecraft.network.play.INetHandlerPlayServer) handler);
    }
}
