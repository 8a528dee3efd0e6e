/*
 * Carries an entity id and a slot number over the network: the sending side fills it from an
 * Entity and serializes it, and the receiving side reads the fields back and passes itself to the
 * play handler.
 */
package packet;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.PlayNetHandler;

public class ActionPacket implements Packet {
    private int entityId;
    private int slot;

    /**
     * Leaves both fields at zero until readPacketData fills them.
     */
    public ActionPacket() {
    }

    public ActionPacket(Entity entity, int slot) {
        this.entityId = entity.getEntityId();
        this.slot = slot;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.entityId = buf.readVarInt();
        // The slot travels as one unsigned byte, so only 0 to 255 arrive intact.
        this.slot = buf.readUnsignedByte();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeVarInt(entityId);
        buf.writeByte(slot);
    }

    public void handle(PlayNetHandler handler) {
        handler.handleAction(this);
    }

    public int getEntityId() {
        return entityId;
    }

    public int getSlot() {
        return slot;
    }

    @Override
    public void processPacket(INetHandler handler) {
        // The handler must be a PlayNetHandler, or the cast throws ClassCastException.
        handle((PlayNetHandler) handler);
    }
}
