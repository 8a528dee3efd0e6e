// Stand-in for the host's block position under its long name: a BlockPos (the origin when made
// without coordinates); entries are also ordered against it.
package net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll;

import net.minecraft.util.BlockPos;

public class NorneLin_2 extends BlockPos {
    public NorneLin_2() {
        this(0, 0, 0);
    }

    public NorneLin_2(int x, int y, int z) {
        super(x, y, z);
    }
}
