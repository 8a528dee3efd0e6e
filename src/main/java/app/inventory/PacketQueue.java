package app.inventory;

import client.util.Wrapper;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.minecraft.IIIllIIlllIlIIIllIllIIIlllIIlllIIlllIlIlIIlIIIllIIllIlllIIlllIIlIlllIIlIIlIIllIIlIIIlllIllIIlllIIlIllIIIllIIlIIlIIlIIllIIlIIlIIIllIIllIIlIIlIIlllIIlllIIIllIlIIllIllIIlllIlIIIlllIIllIIlllIIllIlllIIllIIIllIIllIIllIIIlllIlIIlllIIllIIllIIlll.IIlllIIIlIlllIIlIIllIllIlllIIllIlIllIlIIllIlllIIllIllIlllIlllIIllIIllIIIllIIIllIIIlIIllIllIIIllIIllIIlIlllIIlIIllIIIllIlIllIIIllIIIllIIllIlllIIIlIIllIIIlllIIllIIllIIIllIlIIIlllIIllIIllIIlllIIlllIlllIlIIllIlIIIllIIlllIllIllIIIllIIlllIlll;

public final class PacketQueue implements Wrapper {

	public static final ConcurrentLinkedQueue QUEUE = new ConcurrentLinkedQueue<>();
	
	private PacketQueue() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
	
	// Holds back the event's packet while the player is in a usable state; otherwise discards everything queued.
	public static void enqueue(event.packet.PacketSendEvent packet, boolean reliable) {
		if (mc.player != null && !mc.player.dead && !mc.isSingleplayer() && mc.player.ticksExisted >= 50) {
			if (reliable) {
				QUEUE.add(packet.getPacket());
				packet.cancel();
			} else if (packet.getPacket() instanceof network.MovementPacket) {
				QUEUE.add(packet.getPacket());
				packet.cancel();
			}
			return;
		}
		QUEUE.clear();
	}

	// Sends every held packet and empties the queue.
	public static void flush() {
		if(QUEUE.isEmpty())
			return;
		QUEUE.forEach((Consumer<IIlllIIIlIlllIIlIIllIllIlllIIllIlIllIlIIllIlllIIllIllIlllIlllIIllIIllIIIllIIIllIIIlIIllIllIIIllIIllIIlIlllIIlIIllIIIllIlIllIIIllIIIllIIllIlllIIIlIIllIIIlllIIllIIllIIIllIlIIIlllIIllIIllIIlllIIlllIlllIlIIllIlIIIllIIlllIllIllIIIllIIlllIlll>) network.PacketSender::send);
		QUEUE.clear();
	}
}
