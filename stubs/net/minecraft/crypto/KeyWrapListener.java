// Stand-in for the host's handler type of the encryption packet.
package net.minecraft.crypto;

import net.minecraft.network.INetHandler;

public interface KeyWrapListener extends INetHandler {
}
