/*
 * Carries an entity id and a data value across the connection. The sending side builds it with
 * both values and calls write. The receiving side creates it empty, calls read, then apply passes
 * it to a play handler.
 */
package packet;

import net.minecraft.data.DataValue;
import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.PacketListener;
import net.minecraft.network.play.PlayPacketHandler;
import net.minecraft.world.World;

public class DataPacket
        implements Packet {
    private int id;
    private DataValue data;

    /**
     * Leaves id and data unset until read fills them.
     */
    public DataPacket() {
    }

    public DataPacket(int id, DataValue data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public void read(PacketBuffer buf) {
        // Fields are read in the order write puts them, int first.
        this.id = buf.readInt();
        this.data = buf.readData();
    }

    @Override
    public void write(PacketBuffer buf) {
        buf.writeInt(id);
        buf.writeData(data);
    }

    public void handle(PlayPacketHandler handler) {
        handler.handleDataPacket(this);
    }

    public DataValue getData() {
        return data;
    }

    // Looks up the entity this packet refers to by its id.
    public Entity getEntity(World world) {
        return world.getEntityById(id);
    }

    @Override
    public void apply(PacketListener listener) {
        // Throws ClassCastException if the listener is not a PlayPacketHandler.
        handle((PlayPacketHandler) listener);
    }
}
