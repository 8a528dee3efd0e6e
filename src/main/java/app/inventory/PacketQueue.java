package app.inventory;

import app.network.NetworkManager;
import app.util.MinecraftInstance;
import events.PacketEvent;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.minecraft.IIIllIIlllIlIIIllIllIIIlllIIlllIIlllIlIlIIlIIIllIIllIlllIIlllIIlIlllIIlIIlIIllIIlIIIlllIllIIlllIIlIllIIIllIIlIIlIIlIIllIIlIIlIIIllIIllIIlIIlIIlllIIlllIIIllIlIIllIllIIlllIlIIIlllIIllIIlllIIllIlllIIllIIIllIIllIIllIIIlllIlIIlllIIllIIllIIlll.IIlllIIIlIlllIIlIIllIllIlllIIllIlIllIlIIllIlllIIllIllIlllIlllIIllIIllIIIllIIIllIIIlIIllIllIIIllIIllIIlIlllIIlIIllIIIllIlIllIIIllIIIllIIllIlllIIIlIIllIIIlllIIllIIllIIIllIlIIIlllIIllIIllIIlllIIlllIlllIlIIllIlIIIllIIlllIllIllIIIllIIlllIlll;

public final class PacketQueue implements MinecraftInstance {

	public static final ConcurrentLinkedQueue QUEUE = new ConcurrentLinkedQueue<>();
	
	private PacketQueue() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
	
	// Holds back the event's packet while the player is in a usable state; otherwise discards everything queued.
	public static void enqueue(PacketEvent.Send packet, boolean reliable) {
		if (mc.thePlayer != null && !mc.thePlayer.isDead && !mc.isSingleplayer() && mc.thePlayer.IIIlIlIIllIIlIIllIllIlllIlIIlllIllIIIllIIlIIllIlllIlIIlIIllIllIIIlIIllIllIIllIlIlIIllIIlllIIllIllIIlIllIIllIlllIIIlllIIllIIlllIIlllIIlIlllIlllIlllIIIllIllIIllIllIlIlllIIllIIlllIIlIIllIIllIIlIlllIIlIIIllIIllIIllIIlIllIll >= 50) {
			if (reliable) {
				QUEUE.add(packet.getPacket());
				packet.cancel();
			} else if (packet.getPacket() instanceof packet.PlayerPacket) {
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
		QUEUE.forEach((Consumer<IIlllIIIlIlllIIlIIllIllIlllIIllIlIllIlIIllIlllIIllIllIlllIlllIIllIIllIIIllIIIllIIIlIIllIllIIIllIIllIIlIlllIIlIIllIIIllIlIllIIIllIIIllIIllIlllIIIlIIllIIIlllIIllIIllIIIllIlIIIlllIIllIIllIIlllIIlllIlllIlIIllIlIIIllIIlllIllIllIIIllIIlllIlll>) packet -> NetworkManager.getInstance().sendPacketNoEvent((net.minecraft.network.Packet) packet));
		QUEUE.clear();
	}
}
