// Stand-in for a host player class (long package name kept exactly): the player's UUID.
package net.minecraft.client.NorneLin;

import java.util.UUID;

public class NorneLin_2 {
    private final UUID id;

    public NorneLin_2(UUID id) {
        this.id = id;
    }

    public UUID IllIlIIlIIlllIllIIllIIIlllIlllIllIIIllIIllIIlllIllIlllIIllIlIIlIlIIllIlIIllIIIlllIIIlIIllIllIIlIIlIIIllIIIllIIlllIIllIIlIIIlIIlIlllIlllIlllIllIIlllIIlIlllIIIlIIIllIlllIIllIllIIllIIlIIIllIIllIlIlIlllIlIIlIIllIllIIllIIIllIl() {
        return id;
    }
}
