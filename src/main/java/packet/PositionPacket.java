/*
 * Carries two int coordinates over the network: write sends x then y, read restores them in that
 * order, and process passes the packet to a PacketHandler.
 */
package packet;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.PacketListener;
import net.minecraft.network.handler.PacketHandler;

public class PositionPacket implements Packet {
	private int x;
	private int y;
	
	/**
	 * Leaves x and y at zero until read fills them.
	 */
	public PositionPacket() {
		
	}
	
	public PositionPacket(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	/**
	 * Reads the Packet from the buffer
	 * 
	 * @param in The buffer to read from
	 */
	@Override
	public void read(PacketBuffer in) {
		// Must read in the same order that write sends, or x and y swap.
		x = in.readInt();
		y = in.readInt();
	}

	@Override
	public void write(PacketBuffer out) {
		out.writeInt(x);
		out.writeInt(y);
	}
	
	public void handle(PacketHandler handler) {
		handler.handle(this);
	}
	
	public int getX() {
		return x;
	}
	
	public int getY() {
		return y;
	}

	@Override
	public void process(PacketListener listener) {
		// Throws ClassCastException if the listener is not a PacketHandler.
		handle((PacketHandler) listener);
	}
}
