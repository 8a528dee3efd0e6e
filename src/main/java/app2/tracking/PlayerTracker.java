package app2.tracking;

import app.ui.Client;

import java.util.UUID;

import net.minecraft.client.NorneLin.NorneLin_2;

/**
 * Holds no state of its own; every instance works on the one player collection reached through
 * the client's player manager.
 */
public final class PlayerTracker {
	/**
	 * A new PlayerState is built on every call, keyed by the player's own value, so nothing from
	 * an earlier entry carries over.
	 */
	public void track(NorneLin_2 player) {
		Client.instance.getPlayerManager()
				.getPlayers()
				.put(player.IllIlIIlIIlllIllIIllIIIlllIlllIllIIIllIIllIIlllIllIlllIIllIlIIlIlIIllIlIIllIIIlllIIIlIIllIllIIlIIlIIIllIIIllIIlllIIllIIlIIIlIIlIlllIlllIlllIllIIlllIIlIlllIIIlIIIllIlllIIllIllIIllIIlIIIllIIllIlIlIlllIlIIlIIllIllIIllIIIllIl(),
						new app2.player.PlayerState(player));
	}

	/**
	 * The UUID must match the key track stored.
	 */
	public void untrack(UUID uuid) {
		Client.instance.getPlayerManager()
				.getPlayers()
				.remove(uuid);
	}
}
