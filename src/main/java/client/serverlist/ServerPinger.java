/*
 * Pings the server of one server list entry as a Runnable, asking the entry owner's server pinger
 * to ping the entry's server data. If the ping throws, it writes -1 into the entry's pingTime and
 * a DARK_RED-prefixed error into its motd.
 */
package client.serverlist;

import java.net.UnknownHostException;

import net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll;

class ServerPinger implements Runnable {
    /**
     * The entry whose server data is pinged and, on failure, overwritten.
     */
    final ServerListEntry target;

    ServerPinger(ServerListEntry entry) {
        target = entry;
    }

    @Override
    public void run() {
        try {
            // Any exception thrown here is caught below.
            target.owner.getServerPinger()
                    .ping(target.serverData);
        } catch (UnknownHostException e) {
            // The unresolved-host case is caught before the general Exception so it gets its own
            // message.
            target.serverData.pingTime=-1L;
            target.serverData.motd=IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll.DARK_RED+"Can't resolve hostname";
        } catch (Exception e) {
            // Every other failure sets the same -1 pingTime, differing only in the motd text.
            target.serverData.pingTime=-1L;
            target.serverData.motd=IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll.DARK_RED+"Can't connect to server.";
        }
    }
}
