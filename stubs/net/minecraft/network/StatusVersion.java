// Stand-in for the host's server status version: the game version's name and protocol number.
package net.minecraft.network;

public class StatusVersion {
    private final String name;
    private final int protocol;

    public StatusVersion(String name, int protocol) {
        this.name = name;
        this.protocol = protocol;
    }

    public String getName() {
        return name;
    }

    public int getProtocol() {
        return protocol;
    }
}
