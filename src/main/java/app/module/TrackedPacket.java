package app.module;

import net.minecraft.network.Packet;

/**
 * A packet the anti-cheat takes note of when its check is on.
 */
public interface TrackedPacket extends Packet {
}
