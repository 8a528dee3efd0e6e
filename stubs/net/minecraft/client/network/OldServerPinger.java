// Stand-in for the host's server pinger: resolves the server's host name and times a TCP
// connection to its port (25565 unless the address names one). The status exchange is left out.
package net.minecraft.client.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import net.minecraft.client.multiplayer.ServerData;

public class OldServerPinger {
    public void ping(ServerData server) throws IOException {
        int colon = server.serverIP.lastIndexOf(':');
        String host = colon < 0 ? server.serverIP : server.serverIP.substring(0, colon);
        int port = colon < 0 ? 25565 : Integer.parseInt(server.serverIP.substring(colon + 1));
        InetAddress address = InetAddress.getByName(host);
        long start = System.currentTimeMillis();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address, port), 3000);
        }
        server.pingTime = System.currentTimeMillis() - start;
    }
}
