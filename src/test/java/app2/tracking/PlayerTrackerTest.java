package app2.tracking;

import static org.junit.jupiter.api.Assertions.*;

import app.ui.Client;
import java.util.UUID;
import net.minecraft.client.NorneLin.NorneLin_2;
import org.junit.jupiter.api.Test;

class PlayerTrackerTest {
    @Test
    void tracksAndUntracksThroughTheClientsPlayerManager() {
        UUID id = UUID.randomUUID();
        NorneLin_2 player = new NorneLin_2(id);
        PlayerTracker tracker = new PlayerTracker();
        tracker.track(player);
        assertSame(player, Client.instance.getPlayerManager().getPlayers().get(id).player);
        // A second tracker untracks the player, because the state lives in the client's player
        // manager, not in the tracker.
        new PlayerTracker().untrack(id);
        assertFalse(Client.instance.getPlayerManager().getPlayers().containsKey(id));
    }
}
