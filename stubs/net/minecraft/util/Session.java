// Stand-in for Minecraft's login session: the signed-in player's name, id and token.
package net.minecraft.util;

public class Session {
    private final String username;
    private final String playerID;
    private final String token;

    public Session(String username, String playerID, String token) {
        this.username = username;
        this.playerID = playerID;
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public String getPlayerID() {
        return playerID;
    }

    public String getToken() {
        return token;
    }
}
