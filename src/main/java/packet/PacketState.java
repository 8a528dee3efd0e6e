/*
 * Carries an int, a short and a flag between peers: writeData encodes them as a byte, a short and
 * a boolean, readData decodes them in that same order, and handle passes the packet to a client
 * play handler.
 */
package packet;

import net.minecraft.network.NetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.ClientPlayHandler;

public class PacketState implements Packet {

	private int intValue;
	private short shortValue;
	private boolean flag;
	
	/**
	 * Leaves every field at its default until readData fills it.
	 */
	public PacketState() {}
	
	public PacketState(int intValue, short shortValue, boolean flag) {
		this.intValue = intValue;
		this.shortValue = shortValue;
		this.flag = flag;
	}
	
	public void processPacket(ClientPlayHandler handler) {
		handler.handlePacketState(this);
	}

	@Override
	public void readData(PacketBuffer buf) {
		// Only the low 8 bits travel, so 300 is written as 44 and read back as 44.
		intValue = buf.readUnsignedByte();
		shortValue = buf.readShort();
		flag = buf.readBoolean();
	}

	@Override
	public void writeData(PacketBuffer buf) {
		buf.writeByte(intValue);
		buf.writeShort(shortValue);
		buf.writeBoolean(flag);
	}

	public int getIntValue() {
		return intValue;
	}

	public short getShortValue() {
		return shortValue;
	}

	public boolean isFlag() {
		return flag;
	}

	// Dispatches to the client play handler.
	@Override
	public void handle(NetHandler handler) {
		// Any other handler type makes this cast throw ClassCastException.
		processPacket((ClientPlayHandler) handler);
	}
	
}
