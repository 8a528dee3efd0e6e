// Stand-in for the host's server list screen: it owns the pinger its entries use.
package net.minecraft.client.gui;

import net.minecraft.client.network.OldServerPinger;

public class GuiMultiplayer extends GuiScreen {
    private final OldServerPinger serverPinger = new OldServerPinger();

    public OldServerPinger getServerPinger() {
        return serverPinger;
    }
}
