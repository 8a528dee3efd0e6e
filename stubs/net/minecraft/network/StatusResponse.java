// Stand-in for the host's server status: the message of the day, the player counts and the version.
package net.minecraft.network;

import net.minecraft.text.TextComponent;

public class StatusResponse {
    private final TextComponent description;
    private final StatusPlayers players;
    private final StatusVersion version;

    public StatusResponse(TextComponent description, StatusPlayers players, StatusVersion version) {
        this.description = description;
        this.players = players;
        this.version = version;
    }

    public TextComponent getDescription() {
        return description;
    }

    public StatusPlayers getPlayers() {
        return players;
    }

    public StatusVersion getVersion() {
        return version;
    }
}
