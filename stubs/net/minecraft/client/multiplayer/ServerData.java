// Stand-in for the host's server list data: the address ("host" or "host:port"), and what the last
// ping found: its time in milliseconds (-1 when it failed) and the message of the day.
package net.minecraft.client.multiplayer;

public class ServerData {
    public final String serverIP;
    public long pingTime;
    public String motd = "";

    public ServerData(String serverIP) {
        this.serverIP = serverIP;
    }
}
