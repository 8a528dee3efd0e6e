/*
 * Sends five bytes and a boolean after the base packet's own data, and reads them back in the same
 * fixed order so that sender and receiver agree on the layout.
 */
package packet;

import net.minecraft.network.PacketBuffer;

public class PacketBytes extends BasePacket {
	
	public PacketBytes() {	ready = true;	}
	public PacketBytes(int id, byte r1, byte r2, byte r3, byte r4, byte r5, boolean flag) {
		super(id);
		this.first = r1;
		this.second = r2;
		this.third = r3;
		this.fourth = r4;
		this.fifth = r5;
		this.flag = flag;
		ready = true;
	}
	
	@Override
	public void readPacketData(PacketBuffer buf) {
		// The base data is read first because writePacketData writes it before the payload, so
		// reordering either side would misalign every field.
		super.readPacketData(buf);
		this.first = buf.readByte();
		this.second = buf.readByte();
		this.third = buf.readByte();
		this.fourth = buf.readByte();
		this.fifth = buf.readByte();
		this.flag = buf.readBoolean();
	}
	
	@Override
	public void writePacketData(PacketBuffer buf) {
		super.writePacketData(buf);
		buf.writeByte(first);
		buf.writeByte(second);
		buf.writeByte(third);
		buf.writeByte(fourth);
		buf.writeByte(fifth);
		// The flag goes last, after the five bytes.
		buf.writeBoolean(flag);
	}
}
