/*
 * Carries an entity's id, a setting value and an index as a packet: it is built from an entity or
 * filled by load, written by save, and on processing passes itself to a client handler.
 */
package app.server.play;

import app.config.PacketName;

import net.minecraft.entity.Entity;
import net.minecraft.network.Config;
import net.minecraft.network.Handler;
import net.minecraft.network.Setting;
import net.minecraft.network.client.ClientHandler;
import app.module.TrackedPacket;

@PacketName(getName = "EntityValue")
public class EntityValuePacket implements Setting, TrackedPacket {
    private int entityId;
    private SettingValue value;
    private int index;

    /**
     * Leaves entityId and index at 0 and value null, so load can fill them after construction.
     */
    public EntityValuePacket() {

    }

    public EntityValuePacket(Entity entity, SettingValue value) {
        // Index defaults to 0 when none is given.
        this(entity, value, 0);
    }

    public EntityValuePacket(Entity entity, SettingValue value, int index) {
        // Only the entity's id is stored, not the entity itself.
        this.entityId = entity.getEntityId();
        this.value = value;
        this.index = index;
    }

    @Override
    public void load(Config config) {
        entityId = config.readInt();
        value = (SettingValue) config.read(SettingValue.class);
        index = config.readInt();
    }

    /**
     * Field order must match load: entityId, value, index; reordering either side misreads the stream.
     */
    @Override
    public void save(Config config) {
        config.writeInt(entityId);
        config.write(value);
        config.writeInt(index);
    }

    public void dispatch(ClientHandler handler) {
        handler.handle(this);
    }

    public SettingValue getValue() {
        return value;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public void process(Handler handler) {
        // A handler that is not a ClientHandler makes this cast throw ClassCastException.
        dispatch((ClientHandler) handler);
    }
}
