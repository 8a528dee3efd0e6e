/*
 * Sends two longs, an entity id and a target id, with the target negated when it is not absolute;
 * read takes them in write's order, and process hands the packet to its handler.
 */
package packet;

import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.handler.LongPairPacketHandler;

public class LongPairPacket implements IPacket<LongPairPacketHandler>
{
	private long entityId;
	private long targetId;

	/**
	 * Both fields stay zero until read fills them.
	 */
	public LongPairPacket()
	{
	}

	public LongPairPacket(long entityId, long targetId, boolean absolute)
	{
		this.entityId = entityId;
		this.targetId = targetId;
		// A relative target of 5 is stored as -5, and a relative target of 0 is stored as -1.
		if (!absolute)
		{
			this.targetId = -this.targetId;

			// Can't use -0 as a flag
			if (this.targetId == 0)
			{
				this.targetId = -1;
			}
		}
	}

	@Override
	public void read(PacketBuffer buf)
	{
		this.entityId = buf.readLong();
		this.targetId = buf.readLong();
	}

	@Override
	public void write(PacketBuffer buf)
	{
		buf.writeLong(this.entityId);
		buf.writeLong(this.targetId);
	}

	@Override
	public void process(LongPairPacketHandler handler)
	{
		handler.handle(this);
	}

	public long getEntityId()
	{
		return this.entityId;
	}

	public long getTargetId()
	{
		return this.targetId;
	}
}
