package app2.player;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The players the client tracks, by UUID. */
public class PlayerManager {
    private final Map<UUID, PlayerState> players = new ConcurrentHashMap<>();

    public Map<UUID, PlayerState> getPlayers() {
        return players;
    }
}
