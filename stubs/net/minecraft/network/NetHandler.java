// Stand-in for the host's packet handler type under the name some packets use.
package net.minecraft.network;

public interface NetHandler extends INetHandler {
}
