// Stand-in for the host's server list entry: the server list screen that owns it and the
// server's data.
package client.serverlist;

import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.multiplayer.ServerData;

public class ServerListEntry {
    final GuiMultiplayer owner;
    final ServerData serverData;

    public ServerListEntry(GuiMultiplayer owner, ServerData serverData) {
        this.owner = owner;
        this.serverData = serverData;
    }
}
