// Stand-in for the host's client-side network handler type.
package net.minecraft.client.network;

import net.minecraft.network.INetHandler;

public interface ClientNetworkHandler extends INetHandler {
}
