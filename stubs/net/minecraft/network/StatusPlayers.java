// Stand-in for the host's server status player counts.
package net.minecraft.network;

public class StatusPlayers {
    private final int max, online;

    public StatusPlayers(int max, int online) {
        this.max = max;
        this.online = online;
    }

    public int getMax() {
        return max;
    }

    public int getOnline() {
        return online;
    }
}
