package client.serverlist;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetAddress;
import java.net.ServerSocket;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.multiplayer.ServerData;
import org.junit.jupiter.api.Test;

class ServerPingerTest {
    static ServerData ping(String address) {
        ServerData data = new ServerData(address);
        new ServerPinger(new ServerListEntry(new GuiMultiplayer(), data)).run();
        return data;
    }

    @Test
    void pingsAServerAndMarksUnknownHostsAndRefusedConnections() throws Exception {
        int port;
        // Port 0 picks a free port; with a backlog of 1 the connect succeeds without any accept.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = server.getLocalPort();
            ServerData reached = ping("127.0.0.1:" + port);
            assertTrue(reached.pingTime >= 0);
            assertEquals("", reached.motd);
        }
        // The socket is closed, so the same port now refuses.
        ServerData refused = ping("127.0.0.1:" + port);
        assertEquals(-1, refused.pingTime);
        assertEquals("\u00a74Can't connect to server.", refused.motd);
        // The .invalid top-level name never resolves, so this takes the unknown-host path.
        ServerData unknown = ping("no-such-host.invalid");
        assertEquals(-1, unknown.pingTime);
        assertEquals("\u00a74Can't resolve hostname", unknown.motd);
    }
}
