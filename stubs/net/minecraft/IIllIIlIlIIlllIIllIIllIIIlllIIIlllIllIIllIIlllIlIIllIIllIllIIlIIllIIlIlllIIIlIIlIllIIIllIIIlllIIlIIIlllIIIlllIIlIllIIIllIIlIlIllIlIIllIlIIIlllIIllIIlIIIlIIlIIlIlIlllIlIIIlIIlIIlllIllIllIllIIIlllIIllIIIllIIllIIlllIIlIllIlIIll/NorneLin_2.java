// Stand-in for the host's block position under its long name: a BlockPos.
package net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll;

import net.minecraft.util.BlockPos;

public class NorneLin_2 extends BlockPos {
    public NorneLin_2(int x, int y, int z) {
        super(x, y, z);
    }
}
