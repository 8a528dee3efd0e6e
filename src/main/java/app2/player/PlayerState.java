package app2.player;

import net.minecraft.client.NorneLin.NorneLin_2;

/** What the client keeps about a tracked player: the player. */
public class PlayerState {
    public final NorneLin_2 player;

    public PlayerState(NorneLin_2 player) {
        this.player = player;
    }
}
