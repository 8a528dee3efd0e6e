package packet;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.PlayNetHandler;

public class ActionPacket implements Packet {
    private int type;
    private int slot;

    public ActionPacket() {
    }

    public ActionPacket(Entity entity, int slot) {
        // The field named type holds the entity's id, and getType returns that id.
        this.type = entity.getEntityId();
        this.slot = slot;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.type = buf.readVarInt();
        // Must read in writePacketData's order: a var-int id, then one unsigned byte, so slot
        // always arrives as 0 to 255.
        this.slot = buf.readUnsignedByte();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeVarInt(type);
        // Only the low 8 bits are sent, so a slot outside 0 to 255 arrives changed.
        buf.writeByte(slot);
    }

    public void handle(PlayNetHandler handler) {
        handler.handleAction(this);
    }

    public int getType() {
        return type;
    }

    public int getSlot() {
        return slot;
    }

    @Override
    public void processPacket(INetHandler handler) {
        handle((PlayNetHandler) handler);
    }
}
