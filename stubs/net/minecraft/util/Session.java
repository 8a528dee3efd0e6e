// Stand-in for Minecraft's login session: the signed-in player's name (its id and token are taken and not kept).
package net.minecraft.util;

public class Session {
    private final String username;

    public Session(String username, String playerID, String token) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
