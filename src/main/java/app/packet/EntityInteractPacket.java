/*
 * Carries an entity interaction: the target entity's id, an action and, for INTERACT_AT only, a
 * position. readPacketData and writePacketData use the same field order (varint id, enum action,
 * then three floats when the action is INTERACT_AT), so changing one requires changing the other.
 * Handling is dispatched to the play-server handler's processUseEntity. The entity is resolved
 * later by id against a supplied world.
 */
package app.packet;

import app.config.PacketName;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.util.Vec3;
import net.minecraft.entity.Entity;
import app.module.TrackedPacket;

@PacketName(getName = "UseEntity")
public class EntityInteractPacket implements Packet, TrackedPacket {

    private int entityId;
    private Action action;
    private Vec3 position;

    /**
     * Leaves every field unset so that readPacketData can fill them from the buffer.
     */
    public EntityInteractPacket() {
    }

    public EntityInteractPacket(Entity entity, Action action) {
        this.entityId = entity.getEntityId();
        this.action = action;
    }

    public EntityInteractPacket(Entity entity, Vec3 position) {
        this(entity, Action.INTERACT_AT);
        this.position = position;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.entityId = buf.readVarIntFromBuffer();
        this.action = buf.readEnumValue(Action.class);
        // The position is only on the wire for INTERACT_AT, so for other actions it stays null
        // after reading.
        if(action == Action.INTERACT_AT) {
            this.position = new Vec3(
                    buf.readFloat(),
                    buf.readFloat(),
                    buf.readFloat()
            );
        }
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeVarIntToBuffer(entityId);
        buf.writeEnumValue(action);
        if(action == Action.INTERACT_AT) {
            // Each double coordinate is narrowed to float before writing.
            buf.writeFloat((float) position.x);
            buf.writeFloat((float) position.y);
            buf.writeFloat((float) position.z);
        }
    }

    public void processPacket(net.minecraft.network.play.INetHandlerPlayServer handler) {
        handler.processUseEntity(this);
    }

    public Entity getEntityFromWorld(net.minecraft.world.World world) {
        return world.getEntityById(entityId);
    }

    public Action getAction() {
        return action;
    }

    public Vec3 getPosition() {
        return position;
    }

    // Forwards the generic handler to the play-server overload.
    @Override
    public void processPacket(net.minecraft.network.INetHandler handler) {
        // The cast throws ClassCastException if the handler is not an INetHandlerPlayServer.
        processPacket((net.minecraft.network.play.INetHandlerPlayServer) handler);
    }
}
