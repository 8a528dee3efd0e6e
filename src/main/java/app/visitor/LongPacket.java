/*
 * Network packet that carries one long, written and read as eight bytes, and passes itself to an
 * IPacketHandler when handled.
 */
package app.visitor;

import app.config.PacketName;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.handler.IPacketHandler;
import app.module.TrackedPacket;

@PacketName(getName = "Pong")
public class LongPacket implements IPacket, TrackedPacket
{
    private long value;

    /**
     * Leaves value at zero until read fills it from a buffer.
     */
    public LongPacket() {}

    public LongPacket(long value) {
        this.value = value;
    }

    @Override
    public void read(final PacketBuffer buf) {
        // Must mirror write, which emits this single long.
        this.value = buf.readLong();
    }

    @Override
    public void write(final PacketBuffer buf) {
        buf.writeLong(this.value);
    }

    public void handle(final IPacketHandler handler) {
        handler.handlePacket(this);
    }

    public long getValue() {
        return this.value;
    }

	@Override
	public void handle(INetHandler netHandler) {
		// Casts the generic handler, so any non-IPacketHandler throws ClassCastException.
		handle((IPacketHandler)netHandler);
	}
}
