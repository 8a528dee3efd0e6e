/*
 * Carries an entity id over the network: readData and writeData exchange only that id as a VarInt,
 * process hands the packet to PlayHandler.handleEntity, and getEntity looks the id up in a World.
 */
package packet;

import net.minecraft.network.play.PlayHandler;
import net.minecraft.entity.Entity;

public class EntityPacket implements net.minecraft.network.Packet {
    
    public int entityId;
    /**
     * readData and writeData never touch these bytes or the two flags, so a received packet leaves
     * them at 0 and false.
     */
    public byte posX;
    public byte posY;
    public byte posZ;
    public byte yaw;
    public byte pitch;
    public boolean onGround;
    public boolean rotating;
    
    public EntityPacket() {

    }

    public EntityPacket(int id) {
        entityId = id;
    }

    @Override
    public void readData(net.minecraft.network.PacketBuffer buffer) {
        entityId = buffer.readVarInt();
    }

    @Override
    public void writeData(net.minecraft.network.PacketBuffer buffer) {
        buffer.writeVarInt(entityId);
    }

    public void processPlay(PlayHandler handler) {
        handler.handleEntity(this);
    }

    @Override
    public String toString() {
        return "Entity_" + super.toString();
    }

    public Entity getEntity(net.minecraft.world.World world) {
        return world.getEntityById(entityId);
    }
    
    public byte getX() {
        return posX;
    }
    
    public byte getY() {
        return posY;
    }
    
    public byte getZ() {
        return posZ;
    }
    
    public byte getYaw() {
        return yaw;
    }
    
    public byte getPitch() {
        return pitch;
    }
    
    public boolean isRotating() {
        return rotating;
    }
    
    public boolean isOnGround() {
        return onGround;
    }

    @Override
    public void process(net.minecraft.network.NetHandler handler) {
        processPlay((PlayHandler) handler);
    }
}
