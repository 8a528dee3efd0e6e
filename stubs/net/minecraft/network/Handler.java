// Stand-in for the host's packet handler type under the name Setting packets use.
package net.minecraft.network;

public interface Handler extends INetHandler {
}
